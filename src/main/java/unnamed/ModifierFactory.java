package unnamed;

// Stand-in for Compose foundation's BoxScope.align modifier.
public final class ModifierFactory {
    public static UiModifier align(UiModifier m, BoxAlignment alignment) {
        return m.then("align", alignment);
    }
}
