/*
 * An immutable pair of int width and height that sets a size limit.
 */
package unnamed;

// Stand-in for Fresco's ResizeOptions.
public final class SizeLimit {
    public final int width;
    public final int height;

    public SizeLimit(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
