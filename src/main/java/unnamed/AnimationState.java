package unnamed;

import androidx.compose.animation.core.SpringSpec;

// Stand-in for Compose animation's animation state: value holder, resource and spec.
public final class AnimationState {
    public final ValueHolder holder;
    public final AnimationResource source;
    public final SpringSpec spec;

    public AnimationState(ValueHolder holder, AnimationResource source, SpringSpec spec) {
        this.holder = holder;
        this.source = source;
        this.spec = spec;
    }
}
