package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AnchorLayoutProvider implements Function0 {
    public final int kind;
    public final PositioningOwner this$0;
    public final PositionedNode target;

    public AnchorLayoutProvider(PositioningOwner owner, PositionedNode target, int kind) {
        this.kind = kind;
        this.this$0 = owner;
        this.target = target;
    }

    /**
     * Kind 0 builds a NodeData through dataBuilder. Kind 1 gets a Rect through positioner, using kind 2
     * as its callback. Kind 2 computes that Rect directly.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        int kind = this.kind;
        LayoutCoordinates node = null;
        PositionedNode target = this.target;
        PositioningOwner owner = this.this$0;
        switch (kind) {
            case 0:
                TraceSection dataBuilder = owner.dataBuilder;
                NodeDataBuilder builder = new NodeDataBuilder(3, target);
                Ref.ObjectRef holder = new Ref.ObjectRef();
                // The callback run by steps.run must fill holder.element. If it is still null afterwards, the
                // failure is reported and the call throws.
                owner.steps.run("dataBuilder", dataBuilder, new StoreResultStep(3, holder, builder));
                result = holder.element;
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (NodeData) result;
            case 1:
                TraceSection positioner = owner.positioner;
                // Kind 2 does the actual computation that the positioner step records.
                AnchorLayoutProvider provider = new AnchorLayoutProvider(owner, target, 2);
                Ref.ObjectRef holder2 = new Ref.ObjectRef();
                owner.steps.run("positioner", positioner, new StoreResultStep(3, holder2, provider));
                result = holder2.element;
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (Rect) result;
            default:
                Object value = owner.coordinates.invoke();
                // The value is used only when isAttached() holds. Otherwise Rect.Zero is returned.
                if (((LayoutCoordinates) value).isAttached()) {
                    node = (LayoutCoordinates) value;
                }
                return node == null ? Rect.Zero : target.getBounds(node).translate(node.localToRoot(0L));
        }
    }
}
