package unnamed;

// A props state cell holding one value (a colour, or the modifiers list).
public final class PropState<T> {
    public T value;

    public PropState(T value) {
        this.value = value;
    }
}
