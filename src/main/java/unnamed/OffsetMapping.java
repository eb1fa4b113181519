package unnamed;

// Stand-in for Compose's OffsetMapping (original to transformed text offsets).
public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int mapOffset(int offset);
}
