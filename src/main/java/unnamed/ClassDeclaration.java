package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for kotlin-reflect's class descriptor: a named Java class, its value-class representation (or null), and its own type constructor.
public final class ClassDeclaration implements ClassifierValue, TypeConstructorBase {
    public final String fqName;
    public final Class<?> jClass;
    private final Object valueClassRepresentation;
    private final BuiltInsProvider builtIns;

    public ClassDeclaration(String fqName, Class<?> jClass, Object valueClassRepresentation, BuiltInsProvider builtIns) {
        this.fqName = fqName;
        this.jClass = jClass;
        this.valueClassRepresentation = valueClassRepresentation;
        this.builtIns = builtIns;
    }

    public NameValue getName() {
        return new NameValue(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public SimpleTypeValue defaultType() {
        return new SimpleTypeValue(this, false);
    }

    /** An InlineRepresentation, a MultiFieldRepresentation, or null for a class that is not a value class. */
    public Object valueClassRepresentation() {
        return valueClassRepresentation;
    }

    @Override
    public List getParameters() {
        return EmptyKotlinList.INSTANCE;
    }

    @Override
    public BuiltInsProvider getBuiltIns() {
        return builtIns;
    }

    @Override
    public ClassifierRef getDeclarationDescriptor() {
        return this;
    }

    @Override
    public Collection getSupertypes() {
        return EmptyKotlinList.INSTANCE;
    }

    @Override
    public boolean isDenotable() {
        return true;
    }

    @Override
    public String toString() {
        return getName().asText();
    }
}
