/*
 * Builds a one-entry read-only map from a Kotlin Pair through MapsKt.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections' mapOf(pair).
public final class MapFactory {
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
