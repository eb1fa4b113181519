/*
 * Represents a Kotlin file class for reflection. Its module data is loaded lazily on first use and
 * supplies a member scope, metadata and an optional multifile facade class. Functions and
 * properties are looked up by name in that scope, a local property is deserialized from the
 * metadata by index, and no constructors are reported. Equality and hashing depend on the wrapped
 * Class alone.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class JavaClassContainer extends ClassBasedContainer {
    public static final int STABLE = 0;
    public final Class jClass;
    public final Lazy moduleData;

    public JavaClassContainer(Class jClass) {
        super();
        // getClass throws NullPointerException for a null class, acting as a non-null check before
        // the field is set.
        jClass.getClass();
        this.jClass = jClass;
        // In PUBLICATION mode concurrent first calls may each run the initializer, but all of them
        // see the first value stored.
        this.moduleData = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassLazyInitializer(this, 0));
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final boolean equals(Object other) {
        // Two containers are equal when they wrap equal Class objects, consistent with hashCode,
        // which hashes the same Class.
        return (other instanceof JavaClassContainer) && ObjectEquality.areEqual(this.jClass, ((JavaClassContainer) other).jClass);
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final Collection getConstructors() {
        // A file class has no constructors, so this is always the shared empty list.
        return EmptyKotlinList.INSTANCE;
    }

    @Override
    public final Collection getFunctions(Name name) {
        LazyInvoker d = ((KClassData) this.moduleData.getValue()).scope;

        Object invoke = d.invoke();
        // The scope object is null-checked through getClass before it is cast to MemberScope.
        invoke.getClass();
        return ((MemberScope) invoke).getFunctions(name, LookupLocation.FROM_REFLECTION);
    }

    @Override
    public final KPropertyDescriptor getLocalProperty(int index) {
        ClassMetadata value = (ClassMetadata) ((KClassData) this.moduleData.getValue()).metadata.getValue();
        // Returns null when there is no metadata or no local variable at this index.
        if (value != null) {
            ClassInfo classInfo = (ClassInfo) value.first;
            NameResolver nameResolver = (NameResolver) value.second;
            TypeTable typeTable = (TypeTable) value.third;
            GeneratedExtension generatedExtension = JvmProtoBuf.packageLocalVariable;
            generatedExtension.getClass();
            ProtoMessage protoMessage = (ProtoMessage) ProtoUtil.getExtension(nameResolver, generatedExtension, index);
            if (protoMessage != null) {
                // requireNonNull throws if the name resolver has no table, instead of passing null
                // on to the resolver.
                DescriptorResolver resolver = new DescriptorResolver(Objects.requireNonNull(nameResolver.table));
                ClassOrigin origin = ClassOrigin.INSTANCE;
                return (KPropertyDescriptor) DeserializedPropertyLoader.load(this.jClass, protoMessage, classInfo, resolver, typeTable, origin);
            }
        }
        return null;
    }

    @Override
    public final Class getMultifileFacadeClass() {
        // Falls back to jClass itself when no multifile facade class is known.
        Class value = (Class) ((KClassData) this.moduleData.getValue()).multifileFacadeClass.getValue();
        if (value != null) {
            return value;
        }
        return this.jClass;
    }

    @Override
    public final Collection getProperties(Name name) {
        LazyInvoker d = ((KClassData) this.moduleData.getValue()).scope;

        Object invoke = d.invoke();
        invoke.getClass();
        return ((MemberScope) invoke).getProperties(name, LookupLocation.FROM_REFLECTION);
    }

    @Override
    public final String toString() {
        // Builds text such as "file class " followed by the class name from the class reference.
        return "file class " + ClassReferenceFactory.create(this.jClass).getName();
    }
}
