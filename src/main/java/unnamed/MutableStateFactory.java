package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose runtime's derivedStateOf.
public final class MutableStateFactory {
    public static StateValue create(Function0 calculation) {
        return TextFieldHelpersKt.createDerivedState(calculation);
    }
}
