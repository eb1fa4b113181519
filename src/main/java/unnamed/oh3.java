package unnamed;

// Stand-in for Compose UI's LayoutCoordinates (obfuscated name): attached or not, and its offset in the root.
public final class oh3 {
    private final boolean attached;
    private final long offset;

    public oh3(boolean attached, long offset) {
        this.attached = attached;
        this.offset = offset;
    }

    public boolean p() {
        return attached;
    }

    /** localToRoot: adds the offset to each packed float component. */
    public long L(long local) {
        return DragDelta.add(local, offset);
    }
}
