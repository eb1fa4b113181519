package unnamed;

// Stand-in for Compose foundation's PaddingValues (obfuscated name); nothing reads its four dp values.
public final class mm4 {
    public mm4(float start, float top, float end, float bottom) {
    }
}
