package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Material 3's bottom sheet surface: a box node holding the drag handle, then the body.
public final class SheetContent {
    public static void sheet(UiModifier m, SheetStateHolder state, Action dismiss, float elevation, boolean gesturesEnabled,
            boolean dismissible, Function2 content, Function2 dragHandle, ShapeValue shape, long containerColor,
            long contentColor, float tonalElevation, Function2Holder body, ComposerRuntime c, int changed) {
        Box.open(m.then("sheet", elevation, gesturesEnabled, dismissible, state, dismiss, content, dragHandle, shape,
                containerColor, contentColor, tonalElevation), c);
        if (dragHandle != null) {
            dragHandle.invoke(c, 0);
        }
        body.invoke(c, 0);
        c.endNode(true);
    }
}
