package unnamed;

import java.util.Collections;

// Stand-in for Compose UI's Modifier companion: the empty modifier.
public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
