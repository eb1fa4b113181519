package unnamed;

import java.util.Objects;

// Stand-in for Compose animation's SpringSpec (obfuscated name).
public final class rf6 {
    private final float damping;
    private final float stiffness;
    private final Object threshold;

    public rf6(float damping, float stiffness, Object threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof rf6)) {
            return false;
        }
        rf6 r = (rf6) o;
        return Float.compare(damping, r.damping) == 0 && Float.compare(stiffness, r.stiffness) == 0 && Objects.equals(threshold, r.threshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(damping, stiffness, threshold);
    }
}
