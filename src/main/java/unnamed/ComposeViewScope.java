package unnamed;

import expo.modules.kotlin.views.ComposeFunctionHolder;

// Stand-in for Expo's ComposeViewFunction scope: the hosting view and its container.
public final class ComposeViewScope {
    public final ComposeFunctionHolder holder;
    public final ViewContainer container;

    public ComposeViewScope(ComposeFunctionHolder holder, ViewContainer container) {
        this.holder = holder;
        this.container = container;
    }
}
