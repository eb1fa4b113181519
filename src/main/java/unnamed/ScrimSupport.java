/*
 * Loads a string resource, and draws a full-size scrim box that carries the label, click action,
 * alpha reader and colour.
 */
package unnamed;

// Stand-in for Compose's stringResource and Material 3's sheet Scrim.
public final class ScrimSupport {
    public static String stringResource(ComposerHandle c, int id) {
        return TextFieldHelpersKt.loadString(c, id);
    }

    public static void scrim(String label, UiModifier m, Action onClick, Action alpha, long color, ComposerRuntime c, int changed) {
        // A null modifier falls back to the empty companion modifier.
        UiModifier base = m == null ? ModifierCompanion.INSTANCE : m;
        Box.box(SizeModifiers.fillMaxSize(base, 1.0f).then("scrim", label, onClick, alpha, color), c, 0);
    }
}
