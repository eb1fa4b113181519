package unnamed;

// Stand-in for the Compose runtime's ComposerImpl under its obfuscated member names.
public interface bi2 extends zo0, ComposerImplementation {
    default Object L() {
        return rememberedValue();
    }

    default void h0(Object value) {
        updateRememberedValue(value);
    }

    default Object j(Object key) {
        return consume(key);
    }

    default boolean f(Object value) {
        return changed(value);
    }
}
