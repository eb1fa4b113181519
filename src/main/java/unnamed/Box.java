package unnamed;

// Stand-in for Compose foundation's Box: one layout node with a Box measure policy and a modifier.
public final class Box {
    public static BoxMeasurePolicy rememberMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier m, ComposerRuntime c, int changed) {
        open(m, c);
        c.endNode(true);
    }

    /** Emits (or reuses) the node and updates it; the caller composes any children, then calls endNode. */
    static void open(UiModifier m, ComposerRuntime c) {
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeConstructors.layoutNode);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, rememberMeasurePolicy(SharedInstances.boxAlignment, false), NodeSetters.measurePolicy);
        NodeUpdater.set(c, m, NodeSetters.modifier);
    }
}
