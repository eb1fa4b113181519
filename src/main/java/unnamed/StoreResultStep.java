package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

// A step body (kind 3): stores the block's result in the holder.
public final class StoreResultStep implements Function0 {
    private final Ref.ObjectRef holder;
    private final Function0 block;

    public StoreResultStep(int kind, Ref.ObjectRef holder, Function0 block) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke() {
        holder.element = block.invoke();
        return Unit.INSTANCE;
    }
}
