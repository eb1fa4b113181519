/*
 * Immutable triple of a ViewportKey, a ViewportValue and an int index; the constructor takes the
 * index last.
 */
package unnamed;

public final class ViewportConfig {
    public final ViewportKey key;
    public final int index;
    public final ViewportValue value;

    public ViewportConfig(ViewportKey key, ViewportValue value, int index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
