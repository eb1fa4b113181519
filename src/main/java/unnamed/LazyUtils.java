/*
 * Thin wrapper over LazyKt.lazy, so each caller states its thread-safety mode explicitly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's lazy(mode, initializer).
public final class LazyUtils {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 init) {
        return LazyKt.lazy(mode, init);
    }
}
