package unnamed;

// Stand-in for Material 3's slider component ids.
public enum SliderComponents {
    THUMB,
    TRACK
}
