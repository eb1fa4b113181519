package unnamed;

// Stand-in for Compose animation's value holder.
public final class ValueHolder {
    public Object value;
}
