package unnamed;

/**
 * Immutable holder of a key, value and index. The constructor takes value before index.
 */
public final class ViewportConfig {
    public final x24 key;
    public final int index;
    public final w14 value;

    public ViewportConfig(x24 key, w14 value, int index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
