/*
 * Holds the arguments for one ShapeComposable.draw call and replays them when invoked with a
 * Composer, returning Unit to its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundFunction2 implements Function2 {
    public final long maxValue;
    public final int flags;
    public final Modifier modifier;
    public final Shape shape;
    public final int mask;
    public final long minValue;

    public BoundFunction2(Modifier modifier, long minValue, long maxValue, Shape shape, int flags, int mask) {
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.shape = shape;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int changedflag = this.flags;
        // Bit 0 is forced on before the update, so stored flags of 4 reach ChangedFlags.update as
        // 5, and stored flags of 5 stay 5.
        changedflag = ChangedFlags.update(changedflag | 1);
        ShapeComposable.draw(this.modifier, this.minValue, this.maxValue, this.shape, currentComposer, changedflag, this.mask);

        return Unit.INSTANCE;
    }
}
