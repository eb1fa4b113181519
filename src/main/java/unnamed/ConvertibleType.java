package unnamed;

import java.util.List;

// The declared type of a property: the caller casts or narrows to type and refuses null unless nullable.
public abstract class ConvertibleType {
    public final Class<?> type;
    public final boolean nullable;
    public final List<? extends ConvertibleType> arguments;

    protected ConvertibleType(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
