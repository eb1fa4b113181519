package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's ComposeUiNode.Constructor.
public final class NodeConstructors {
    public static final Function0<UiNodeHolder> layoutNode = UiNodeHolder::new;
}
