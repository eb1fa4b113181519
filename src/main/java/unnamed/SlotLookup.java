package unnamed;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SlotView;

// Stand-in for Expo UI's slot lookup among a view's children.
public final class SlotLookup {
    private SlotLookup() {
    }

    public static SlotView findSlot(ComposeFunctionHolder holder, String name) {
        for (Object child : holder.children) {
            if (child instanceof SlotView && name.equals(((SlotView) child).slotName)) {
                return (SlotView) child;
            }
        }
        return null;
    }
}
