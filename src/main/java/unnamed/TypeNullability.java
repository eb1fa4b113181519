package unnamed;

// Stand-in for kotlin-reflect's type nullability check.
public final class TypeNullability {
    public static boolean isNullable(TypeValue t) {
        return t.isMarkedNullable();
    }
}
