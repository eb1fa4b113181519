package unnamed;

import kotlin.jvm.functions.Function0;

// The derived-state calculation of the scrim (kind 16): whether the sheet is visible.
public final class ScrimAlphaSource implements Function0 {
    private final SheetStateHolder sheetState;

    public ScrimAlphaSource(int kind, SheetStateHolder sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(sheetState.isVisible);
    }
}
