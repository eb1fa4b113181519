package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Kotlin's collection extensions as the parts call them (getFromEnd: the n-th element from the end).
public final class CollectionUtils {
    public static Object getFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }

    public static List map(Iterable items, Function1 transform) {
        return CollectionsKt.map(items, transform);
    }

    /** defaults is Kotlin's $default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (3, 4: no limit). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object pickElement(Iterable<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List<Object> copyOf(Iterable<?> items) {
        return CollectionsKt.toMutableList((Iterable<Object>) items);
    }
}
