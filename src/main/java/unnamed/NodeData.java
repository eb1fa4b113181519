package unnamed;

// Stand-in for data built about a positioned node.
public final class NodeData {
    public final PositionedNode target;

    public NodeData(PositionedNode target) {
        this.target = target;
    }
}
