package unnamed;

import kotlin.Unit;

// A step body (kind 3): stores the block's result in the holder.
public final class w3 implements bg2 {
    public final int kind;
    public final Object holder;
    public final Object block;

    public w3(int kind, Object holder, Object block) {
        this.kind = kind;
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke() {
        ((zg5) holder).m = ((bg2) block).invoke();
        return Unit.INSTANCE;
    }
}
