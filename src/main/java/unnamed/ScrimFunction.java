package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the sheet scrim's semantics block (kind 18); its content is not part of this app's files.
public final class ScrimFunction implements Function1 {
    public final int kind;

    public ScrimFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
