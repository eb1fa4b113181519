package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AnchorLayoutProvider implements Function0 {
    public final int kind;
    public final ff this$0;
    public final xq6 target;

    public AnchorLayoutProvider(ff owner, xq6 target, int kind) {
        this.kind = kind;
        this.this$0 = owner;
        this.target = target;
    }

    /**
     * Kind 0 builds a wq6 through dataBuilder. Kind 1 gets a pf5 through positioner, using kind 2
     * as its callback. Kind 2 computes that pf5 directly.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        int kind = this.kind;
        oh3 node = null;
        xq6 target = this.target;
        ff owner = this.this$0;
        switch (kind) {
            case 0:
                ze dataBuilder = owner.f;
                kd builder = new kd(3, target);
                Ref.ObjectRef holder = new Ref.ObjectRef();
                // The callback run by e.c must fill holder.element. If it is still null afterwards, the
                // failure is reported and the call throws.
                owner.e.c("dataBuilder", dataBuilder, new w3(3, holder, builder));
                result = holder.element;
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (wq6) result;
            case 1:
                ze positioner = owner.g;
                // Kind 2 does the actual computation that the positioner step records.
                AnchorLayoutProvider provider = new AnchorLayoutProvider(owner, target, 2);
                Ref.ObjectRef holder2 = new Ref.ObjectRef();
                owner.e.c("positioner", positioner, new w3(3, holder2, provider));
                result = holder2.element;
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (pf5) result;
            default:
                Object value = owner.c.invoke();
                // The value is used only when p() holds. Otherwise pf5.e is returned.
                if (((oh3) value).p()) {
                    node = (oh3) value;
                }
                return node == null ? pf5.e : target.o(node).k(node.L(0L));
        }
    }
}
