package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose placement blocks that place one child at the origin.
public final class PlaceLambda implements Function1 {
    private final PlacedChild child;

    public PlaceLambda(PlacedChild child, int kind) {
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        ((MeasureResult) scope).place(child, 0, 0);
        return Unit.INSTANCE;
    }
}
