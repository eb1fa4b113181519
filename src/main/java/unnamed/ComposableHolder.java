package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a compiler-generated ComposableSingletons lambda; its real content is not in this app's files: one empty Box.
public final class ComposableHolder {
    public static final Function2Holder lambda = new Function2Holder((Function2<Object, Object, Unit>) (c, changed) -> {
        Box.box(ModifierCompanion.INSTANCE, (ComposerRuntime) c, 0);
        return Unit.INSTANCE;
    });
}
