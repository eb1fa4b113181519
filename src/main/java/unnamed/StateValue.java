package unnamed;

// Stand-in for Compose's State: a readable value holder.
public interface StateValue {
    Object getValue();
}
