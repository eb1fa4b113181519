/*
 * A read-only map with no entries. AbstractMap derives size, get and containsKey from the empty
 * entrySet, and it refuses put.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// The shared immutable empty map.
public class EmptyKotlinMap extends AbstractMap {
    public static final EmptyKotlinMap INSTANCE = new EmptyKotlinMap();

    protected EmptyKotlinMap() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
