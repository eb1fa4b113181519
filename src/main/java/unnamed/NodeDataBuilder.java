package unnamed;

import kotlin.jvm.functions.Function0;

// The data builder (kind 3): wraps its target in a NodeData.
public final class NodeDataBuilder implements Function0 {
    private final PositionedNode target;

    public NodeDataBuilder(int kind, PositionedNode target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new NodeData(target);
    }
}
