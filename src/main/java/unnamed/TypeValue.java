package unnamed;

// Stand-in for kotlin-reflect's KotlinType: a type constructor and a nullability mark.
public abstract class TypeValue {
    private final TypeConstructorBase constructor;
    private final boolean markedNullable;

    public TypeValue(TypeConstructorBase constructor, boolean markedNullable) {
        this.constructor = constructor;
        this.markedNullable = markedNullable;
    }

    public final TypeConstructorBase getConstructor() {
        return constructor;
    }

    /** The Kotlin spelling of getConstructor(). */
    public final TypeConstructorBase typeConstructor() {
        return getConstructor();
    }

    public final boolean isMarkedNullable() {
        return markedNullable;
    }
}
