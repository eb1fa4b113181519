package unnamed;

// Stand-in for kotlin-reflect's primitive type check: a non-null type over a Java primitive class.
public final class PrimitiveTypeChecks {
    public static boolean isPrimitive(TypeValue t) {
        ClassifierRef d = t.typeConstructor().declaration();
        return !t.isMarkedNullable() && d instanceof ClassDeclaration && ((ClassDeclaration) d).jClass != null
                && ((ClassDeclaration) d).jClass.isPrimitive();
    }
}
