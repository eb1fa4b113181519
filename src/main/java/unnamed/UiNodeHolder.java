package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's LayoutNode: what the node setters write, and its children.
public final class UiNodeHolder {
    public static final Object companion = new Object();

    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public UiModifier modifier;
    public final List<UiNodeHolder> children = new ArrayList<>();
}
