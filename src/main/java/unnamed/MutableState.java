package unnamed;

// Stand-in for Compose's MutableState.
public interface MutableState extends StateValue {
    void setValue(Object value);
}
