package unnamed;

import androidx.compose.animation.core.SpringSpec;

// Stand-in for Compose animation's animateFloatAsState; with no frame clock the value snaps to its target.
public final class Animations {
    public static StateValue animateFloat(float target, SpringSpec spec, String label, ComposerRuntime c, int changed, int mask) {
        return TextFieldHelpersKt.rememberUpdatedValue(target, c);
    }
}
