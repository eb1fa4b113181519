package unnamed;

// Stand-in for Compose UI's background modifier and Modifier.then(element).
public final class ModifierChain {
    public static UiModifier then(UiModifier m, long color, ShapeValue shape) {
        return m.then("background", color, shape);
    }

    public static UiModifier attach(UiModifier m, Object element) {
        return m.then("element", element);
    }
}
