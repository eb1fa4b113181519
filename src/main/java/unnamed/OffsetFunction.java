package unnamed;

// Stand-in for Compose's HapticFeedbackType: the android.view.HapticFeedbackConstants value to perform.
public final class OffsetFunction {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }
}
