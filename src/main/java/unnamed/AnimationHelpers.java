/*
 * Builds animation state for composables. animateWithDefaults hands the source value to
 * animateValueAsState with a fixed spring. rememberAnimationState keeps one ValueHolder across
 * recompositions and rebuilds the AnimationState around it only when the resolved resource or the
 * consumed local value changes.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public abstract class AnimationHelpers {
    /**
     * Set to 10 in the static block; nothing shown here writes it again.
     */
    public static final float DefaultSize;

    static {
        new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
        DefaultSize = 10.0f;
    }

    /**
     * Example: flags 0x70 shift to 0x1C00, survive the mask and combine with the fixed bits into
     * 0x31C00. Flags 0x7 shift to 0x1C0, are cleared by the mask, and leave only 0x30000.
     */
    public static final AnimationState animateWithDefaults(AnimationTarget source, Composer composer, int flags) {
        SpringSpec spring = ComposeHelpers.spring(0.0f, 400.0f, null, 5);
        // The caller's flags are shifted into a different bit range for animateValueAsState. Bits outside 0x1c00
        // are dropped.
        return AnimateAsStateKt.animateValueAsState(source.value, new TwoWayConverter(), spring, composer, (flags << 6) & 0x1c00 | 0x30000, 20);
    }

    public static final AnimationState rememberAnimationState(Composer composer) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // On first composition, ComposerDefaults.EMPTY is returned and a holder is created and remembered. Later
        // compositions reuse that holder.
        if (remembered == empty) {
            remembered = new ValueHolder();
            composerImpl.updateRememberedValue(remembered);
        }
        ValueHolder holder = (ValueHolder) remembered;
        CompositionLocalValue localValue = (CompositionLocalValue) composerImpl.consume(CompositionLocalKey.KEY);
        AnimationResource resolved = RememberHelpers.rememberResource(composerImpl);
        // The non-short-circuit | evaluates both changed checks on every pass, even when the first
        // one already reports a change.
        boolean changed = composerImpl.changed(resolved) | composerImpl.changed(localValue);
        // This read is separate from the holder read above. When it returns EMPTY or a change was
        // seen, a new state is built around the same holder and stored in its place.
        Object state = composerImpl.rememberedValue();
        if (changed || state == empty) {
            SpringSpec spring = ComposeHelpers.spring(0.0f, 400.0f, null, 5);
            state = new AnimationState(holder, resolved, spring);
            composerImpl.updateRememberedValue(state);
        }
        return (AnimationState) state;
    }
}
