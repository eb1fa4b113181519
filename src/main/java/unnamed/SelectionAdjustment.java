package unnamed;

// Stand-in for Compose's SelectionAdjustment: widens a raw (start, end) into a packed range.
public interface SelectionAdjustment {
    long adjust(String text, int start, int end);
}
