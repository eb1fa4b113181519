package unnamed;

// Stand-in for kotlin-reflect's primitive type check: a non-null type over a Java primitive class.
public final class PrimitiveTypeChecks {
    public static boolean isPrimitive(TypeValue t) {
        Class<?> c = ReflectionClasses.javaClassOf(t);
        return !t.isMarkedNullable() && c != null && c.isPrimitive();
    }
}
