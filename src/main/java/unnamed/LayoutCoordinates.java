package unnamed;

// Stand-in for Compose UI's LayoutCoordinates: attached or not, and its offset in the root.
public final class LayoutCoordinates {
    private final boolean attached;
    private final long offset;

    public LayoutCoordinates(boolean attached, long offset) {
        this.attached = attached;
        this.offset = offset;
    }

    public boolean isAttached() {
        return attached;
    }

    /** Adds the offset to each packed float component. */
    public long localToRoot(long local) {
        return DragDelta.add(local, offset);
    }
}
