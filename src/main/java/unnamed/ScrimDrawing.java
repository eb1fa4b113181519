package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's semantics modifier.
public final class ScrimDrawing {
    public static UiModifier withDrawing(UiModifier m, boolean mergeDescendants, Function1 properties) {
        return m.then("semantics", mergeDescendants, properties);
    }
}
