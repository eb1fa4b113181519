package unnamed;

// Dimensions in dp (the values are not in the app's files).
public final class Dimens {
    public static final float spacing = 8.0f;
    public static final float width = 4.0f;
}
