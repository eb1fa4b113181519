package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for Kotlin's listOf(array), under the two names the descriptors call.
public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> of(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> listOf(T[] items) {
        return of(items);
    }
}
