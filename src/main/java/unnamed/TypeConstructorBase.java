package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for kotlin-reflect's type constructor.
public interface TypeConstructorBase {
    List getParameters();

    BuiltInsProvider getBuiltIns();

    ClassifierRef getDeclarationDescriptor();

    Collection getSupertypes();

    boolean isDenotable();

    /** The Kotlin spelling of getDeclarationDescriptor(). */
    default ClassifierRef declaration() {
        return getDeclarationDescriptor();
    }
}
