package unnamed;

// Stand-in for the Compose runtime's derivedStateOf.
public final class MutableStateFactory {
    public static StateValue create(bg2 calculation) {
        return TextFieldHelpersKt.createDerivedState(calculation);
    }
}
