package unnamed;

import java.util.Map;

// Stand-in for the Compose runtime's PersistentCompositionLocalMap: composition locals by key.
public final class PersistentState {
    private final Map<Object, Object> map;

    public PersistentState(Map<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
