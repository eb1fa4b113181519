package unnamed;

// Stand-in for Compose UI's LayoutCoordinates (obfuscated name): attached or not, and its offset in the root.
public final class oh3 {
    public final boolean attached;
    public final long offset;

    public oh3(boolean attached, long offset) {
        this.attached = attached;
        this.offset = offset;
    }

    public boolean p() {
        return attached;
    }

    /** localToRoot: adds the offset to each packed float component. */
    public long L(long local) {
        float x = Float.intBitsToFloat((int) (local >>> 32)) + Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
