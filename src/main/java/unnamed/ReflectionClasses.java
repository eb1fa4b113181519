package unnamed;

// Stand-in for kotlin-reflect's descriptor-to-Java-class lookup.
public final class ReflectionClasses {
    public static Class<?> toJavaClass(ClassDeclaration d) {
        return d.jClass;
    }
}
