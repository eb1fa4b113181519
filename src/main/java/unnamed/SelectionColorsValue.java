/*
 * An immutable pair of packed colour longs: one for selection handles and one for the
 * selected-text background.
 */
package unnamed;

// Stand-in for Compose's TextSelectionColors.
public final class SelectionColorsValue {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColorsValue(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
