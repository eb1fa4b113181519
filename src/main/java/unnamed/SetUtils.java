package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin's SetsKt.minus(Set, element).
public final class SetUtils {
    private SetUtils() {
    }

    public static Set<Object> without(Set<?> set, Object element) {
        Set<Object> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }
}
