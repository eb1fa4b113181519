package unnamed;

// Stand-in for Material 3's SheetState: whether the sheet is showing.
public final class SheetStateHolder {
    public boolean isVisible;
}
