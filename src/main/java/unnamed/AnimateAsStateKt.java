package unnamed;

import androidx.compose.animation.core.SpringSpec;

// Stand-in for Compose animation's animateValueAsState; with no frame clock the value snaps to its target.
public final class AnimateAsStateKt {
    public static AnimationState animateValueAsState(Object target, TwoWayConverter converter, SpringSpec spec, Composer composer, int changed, int mask) {
        ComposerImplementation c = (ComposerImplementation) composer;
        Object state = c.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new AnimationState(new ValueHolder(), null, spec);
            c.updateRememberedValue(state);
        }
        ((AnimationState) state).holder.value = target;
        return (AnimationState) state;
    }
}
