package unnamed;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

// Stand-in for Compose helpers: a measurable's layoutId and the spring() spec factory.
public final class ComposeHelpers {
    public static Object getLayoutId(Measurable measurable) {
        return ((MeasurableChild) measurable).layoutId;
    }

    /** Kotlin $default helper: bit 0 gives Spring's no-bouncy damping (1), bit 1 its medium stiffness (1500), bit 2 a null threshold. */
    public static SpringSpec spring(float damping, float stiffness, Object threshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : damping, (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : threshold);
    }
}
