package unnamed;

import kotlin.Unit;

// A step body (kind 3): stores the block's result in the holder.
public final class w3 implements bg2 {
    private final zg5 holder;
    private final bg2 block;

    public w3(int kind, zg5 holder, bg2 block) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke() {
        holder.m = block.invoke();
        return Unit.INSTANCE;
    }
}
