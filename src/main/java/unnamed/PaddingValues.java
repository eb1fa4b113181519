package unnamed;

// Stand-in for Compose foundation's PaddingValues; nothing reads its four dp values.
public final class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
