package unnamed;

// A PropertyAccessor whose implementers write the pair as a and b.
public interface ml4 extends PropertyAccessor {
    Object a(int index, Object target);

    void b(int index, Object target, Object value);

    @Override
    default Object getProperty(int index, Object record) {
        return a(index, record);
    }

    @Override
    default void setProperty(int index, Object record, Object value) {
        b(index, record, value);
    }
}
