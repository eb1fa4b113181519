package unnamed;

// Stand-in for Compose foundation's padding modifier.
public final class PaddingModifiers {
    /** Kotlin $default helper: bit 0 gives horizontal 0, bit 1 vertical 0. */
    public static UiModifier padding(UiModifier m, float horizontal, float vertical, int mask) {
        return m.then("padding", (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
}
