package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-reflect's renderer lambda of the joined items; a Transformer.
public class PrefixTransform extends Transformer {
    public PrefixTransform(int kind, Function1 block) {
        super(kind, block);
    }
}
