package unnamed;

// Stand-in for Compose UI's Constraints value class (packed as ConstraintsKt.create packs it).
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
