package unnamed;

// Stand-in for kotlin-reflect's descriptor-to-Java-class lookup.
public final class ReflectionClasses {
    public static Class<?> toJavaClass(ClassDeclaration d) {
        return d.jClass;
    }

    /** The Java class of t's declaration; null when that is not a ClassDeclaration or has none. */
    static Class<?> javaClassOf(TypeValue t) {
        ClassifierRef d = t.typeConstructor().declaration();
        return d instanceof ClassDeclaration ? toJavaClass((ClassDeclaration) d) : null;
    }
}
