package unnamed;

// Stand-in for Compose animation's Animatable<Float>: its current value.
public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
