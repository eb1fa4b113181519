/*
 * Predicate that keeps an element only when its key is absent from source.excludedKeys. Kind 0
 * treats the element itself as a String key; every other kind treats it as a Map.Entry and checks
 * getKey.
 */
package unnamed;

import java.util.Map;

public final class ExclusionFilter {

    public final int kind;
    public final FilterSource source;

    public ExclusionFilter(FilterSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final boolean accept(final Object e) {
        boolean b;
        switch (kind) {
            case 0: {
                final String s = (String) e;
                s.getClass();
                b = source.excludedKeys.contains(s);
                break;
            }
            default:
                final Map.Entry entry = (Map.Entry) e;
                entry.getClass();
                b = source.excludedKeys.contains(entry.getKey());
                break;
        }
        return !b;
    }
}
