package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name).
public final class q43 {
    public static boolean p(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean m(float a, Float b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Always throws UninitializedPropertyAccessException. */
    public static void j0(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
