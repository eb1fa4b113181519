package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in for Kotlin's collection extensions (last, map, joinToString, firstOrNull, toList).
public final class CollectionUtils {
    public static Object getFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }

    public static List map(Iterable items, Function1 transform) {
        ArrayList out = new ArrayList();
        for (Object x : items) {
            out.add(transform.invoke(x));
        }
        return out;
    }

    /** defaults is Kotlin's $default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (3, 4: no limit). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object x = it.next();
            sb.append((defaults & 32) != 0 || transform == null ? x : transform.invoke(x));
            if (it.hasNext()) {
                sb.append((defaults & 1) != 0 ? ", " : separator);
            }
        }
        return sb.append((defaults & 4) != 0 ? "" : postfix).toString();
    }

    public static Object pickElement(Iterable<?> items) {
        Iterator<?> it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static List<Object> copyOf(Iterable<?> items) {
        ArrayList<Object> out = new ArrayList<>();
        items.forEach(out::add);
        return out;
    }
}
