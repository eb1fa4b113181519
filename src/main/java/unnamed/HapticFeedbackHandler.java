package unnamed;

// Stand-in for Compose's HapticFeedback.
public interface HapticFeedbackHandler {
    void performHapticFeedback(int kind);
}
