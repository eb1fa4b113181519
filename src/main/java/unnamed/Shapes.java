package unnamed;

// Stand-in for Compose UI's RectangleShape.
public final class Shapes {
    public static final ShapeValue defaultShape = new ShapeValue(0.0f, 0.0f, 0.0f, 0.0f);
}
