package unnamed;

import java.util.Collection;

// Stand-in for kotlin-reflect's container base: members looked up by name in a Java class.
public abstract class ClassBasedContainer implements ClassContainer {
    public abstract Collection getConstructors();

    public abstract Collection getFunctions(Name name);

    public abstract KPropertyDescriptor getLocalProperty(int index);

    public abstract Class getMultifileFacadeClass();

    public abstract Collection getProperties(Name name);
}
