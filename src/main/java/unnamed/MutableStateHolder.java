package unnamed;

// Stand-in for Compose's MutableState as remembered state returns it.
public interface MutableStateHolder extends MutableState {
}
