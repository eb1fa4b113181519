package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose placement blocks that place one child at an offset.
public final class OffsetPlaceLambda implements Function1 {
    private final int n;
    private final int kind;
    private final PlacedChild child;

    public OffsetPlaceLambda(int n, int kind, PlacedChild child) {
        this.n = n;
        this.kind = kind;
        this.child = child;
    }

    /** Kind 0: n px left (the child is 2n wider than the box); kind 1: n px up; kind 2: centred in width n. */
    @Override
    public Object invoke(Object scope) {
        MeasureResult s = (MeasureResult) scope;
        if (kind == 0) {
            s.place(child, -n, 0);
        } else if (kind == 1) {
            s.place(child, 0, -n);
        } else {
            s.place(child, (n - child.width) / 2, 0);
        }
        return Unit.INSTANCE;
    }
}
