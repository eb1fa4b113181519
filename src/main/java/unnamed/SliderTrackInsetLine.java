package unnamed;

// Stand-in for Material 3's slider track inset line key.
public final class SliderTrackInsetLine {
    public static final Object KEY = new Object();
}
