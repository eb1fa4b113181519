package unnamed;

import kotlin.math.MathKt;

// Stand-in for kotlin.math's roundToInt (obfuscated name).
public final class sz3 {
    public static int C0(float v) {
        return MathKt.roundToInt(v);
    }
}
