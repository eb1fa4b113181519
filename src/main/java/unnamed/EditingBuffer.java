package unnamed;

// Stand-in for Compose's EditingBuffer (only its composition range, -1 when none).
public final class EditingBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
