package unnamed;

import androidx.compose.animation.core.SpringSpec;

// Stand-in for Material 3's default animation spec: spring() with its defaults.
public final class AnimationSpecs {
    public static SpringSpec defaultSpec(ComposerRuntime c, int changed) {
        return ComposeHelpers.spring(0.0f, 0.0f, null, 7);
    }
}
