package unnamed;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin.collections' firstOrNull/lastOrNull on float arrays (obfuscated name).
public final class sr {
    public static Float l0(float[] a) {
        return ArraysKt.firstOrNull(a);
    }

    public static Float w0(float[] a) {
        return ArraysKt.lastOrNull(a);
    }
}
