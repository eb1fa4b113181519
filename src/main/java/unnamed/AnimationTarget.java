package unnamed;

// Stand-in for an animation target holder.
public final class AnimationTarget {
    public final Object value;

    public AnimationTarget(Object value) {
        this.value = value;
    }
}
