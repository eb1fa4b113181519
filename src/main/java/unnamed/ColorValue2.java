package unnamed;

// A props state cell holding one value (a colour, or the modifiers list).
public final class ColorValue2<T> {
    public T value;

    public ColorValue2(T value) {
        this.value = value;
    }
}
