/*
 * A one-argument function whose behaviour is chosen by kind. Kind 1 ignores block, so block may be
 * null there.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-reflect's renderer lambdas: kind 0 applies block, kind 1 is toString.
public class Transformer implements Function1 {
    public final int kind;
    public final Function1 block;

    public Transformer(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object x) {
        switch (kind) {
            case 0:
                return block.invoke(x);
            case 1:
                return String.valueOf(x);
            default:
                // An unknown kind is accepted at construction and fails only when invoked.
                throw new IllegalStateException("Unknown transform kind " + kind);
        }
    }
}
