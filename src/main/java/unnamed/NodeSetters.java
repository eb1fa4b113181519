/*
 * Holds one setter per UiNodeHolder field, each storing the given value into its node and
 * returning Unit, in the shape NodeUpdater.set applies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
public final class NodeSetters {
    public static final Function2<UiNodeHolder, Object, Unit> measurePolicy = (n, v) -> {
        n.measurePolicy = v;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNodeHolder, Object, Unit> localMap = (n, v) -> {
        n.localMap = v;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNodeHolder, Object, Unit> compositeKeyHash = (n, v) -> {
        // Throws ClassCastException for a value that is not an Integer; the modifier setter
        // likewise needs a UiModifier.
        n.compositeKeyHash = (Integer) v;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNodeHolder, Object, Unit> modifier = (n, v) -> {
        n.modifier = (UiModifier) v;
        return Unit.INSTANCE;
    };
}
