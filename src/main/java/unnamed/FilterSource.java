/*
 * Holds a set of keys to exclude, stored as given without copying.
 */
package unnamed;

import java.util.Set;

public final class FilterSource {
    public final Set<?> excludedKeys;

    public FilterSource(Set<?> excludedKeys) {
        this.excludedKeys = excludedKeys;
    }
}
