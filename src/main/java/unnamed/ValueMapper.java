/*
 * Function1 whose mapping is picked by kind: a field read for two kinds, a constant Unit, a float
 * threshold, or a cast returning the input itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return ((wj) value).a;
            case 1:
                return Unit.INSTANCE;
            case 2:
                float fraction = (Float) value;
                // Inputs strictly between 0.1 and 0.95 map to 1. The ends and anything outside,
                // such as 0.05 or 0.95, map to 0.
                return Float.valueOf((fraction <= 0.1f || fraction >= 0.95f) ? 0.0f : 1.0f);
            case 3:
                return ((pn7) value).c;
            default:
                return (wn7) value;
        }
    }
}
