package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> of(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> listOf(T[] items) {
        return of(items);
    }
}
