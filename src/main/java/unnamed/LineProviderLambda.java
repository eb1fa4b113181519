package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for a Compose rulers block; this app's kind (26) provides no line.
public final class LineProviderLambda implements Function1 {
    public final int kind;

    public LineProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
