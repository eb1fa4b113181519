package unnamed;

// Stand-in for Compose foundation's TextDragObserver used for selection gestures.
public interface SelectionDragListener {
    void startSelection(long position, SelectionAdjustment adjustment);

    void updateSelection(long delta);

    void onStop();

    void onCancel();

    void onDragStart();

    void onDragEnd();
}
