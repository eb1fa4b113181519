package unnamed;

import expo.modules.ui.SlotView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Expo UI's composable lambda that renders a slot's children (not drawn here).
public final class SlotContentLambda implements Function2 {
    public final SlotView slot;
    // 1 label, 2 placeholder, 3 leadingIcon, 4 trailingIcon, 5 prefix, 6 suffix, 7 supportingText
    public final int kind;

    public SlotContentLambda(SlotView slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
