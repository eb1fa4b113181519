/*
 * Two immutable sheet flags: whether the scrim reacts to clicks, and whether the sheet can be
 * dismissed.
 */
package unnamed;

// Stand-in for Material 3's ModalBottomSheetProperties.
public final class SheetConfig {
    public final boolean scrimClickable;
    public final boolean dismissible;

    public SheetConfig(boolean scrimClickable, boolean dismissible) {
        this.scrimClickable = scrimClickable;
        this.dismissible = dismissible;
    }
}
