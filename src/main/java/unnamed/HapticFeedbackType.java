package unnamed;

// Stand-in for Compose's HapticFeedbackType: the android.view.HapticFeedbackConstants value to perform.
public final class HapticFeedbackType {
    public final int kind;

    public HapticFeedbackType(int kind) {
        this.kind = kind;
    }
}
