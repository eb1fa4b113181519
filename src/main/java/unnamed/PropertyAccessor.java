package unnamed;

// Reads and writes a record's properties by the index its ClassPropertyDefinition declares.
public interface PropertyAccessor {
    Object getProperty(int index, Object record);

    void setProperty(int index, Object record, Object value);
}
