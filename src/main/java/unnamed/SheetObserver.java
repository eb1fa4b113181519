package unnamed;

// Stand-in for the modifier element that ties the sheet's layout to its SheetState.
public final class SheetObserver {
    public final SheetStateHolder sheetState;

    public SheetObserver(SheetStateHolder sheetState) {
        this.sheetState = sheetState;
    }
}
