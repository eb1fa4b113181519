package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose runtime's Updater: applies a node setter only when its value changed.
public final class NodeUpdater {
    public static void set(ComposerRuntime c, Object value, Function2 setter) {
        if (c.changed(value)) {
            c.apply(value, setter);
        }
    }

    /** Setters apply at once here, so there is nothing left to reconcile. */
    public static void reconcile(ComposerRuntime c) {
    }
}
