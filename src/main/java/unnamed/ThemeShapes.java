package unnamed;

// Stand-in for Material 3's baseline shapes: 4 = extra small, 5 = extra small with square bottom.
public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static ShapeValue shapeFor(ComposerHandle composer, int key) {
        float bottom = key == 5 ? 0f : 4f;
        return new ShapeValue(4f, 4f, bottom, bottom);
    }
}
