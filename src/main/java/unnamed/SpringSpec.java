package unnamed;

import java.util.Objects;

// Stand-in for Compose animation's SpringSpec.
public final class SpringSpec {
    private final float damping;
    private final float stiffness;
    private final Object threshold;

    public SpringSpec(float damping, float stiffness, Object threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpringSpec)) {
            return false;
        }
        SpringSpec r = (SpringSpec) o;
        return Float.compare(damping, r.damping) == 0 && Float.compare(stiffness, r.stiffness) == 0 && Objects.equals(threshold, r.threshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(damping, stiffness, threshold);
    }
}
