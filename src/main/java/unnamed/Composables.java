package unnamed;

// Stand-in for Compose UI's materializeModifier: this app's modifiers need no composed parts.
public final class Composables {
    public static UiModifier materialize(ComposerRuntime composer, UiModifier m) {
        return m;
    }
}
