package unnamed;

import java.util.List;

public final class ul4 extends ConverterFactory {
    public static final TypeConverter b = NULLABLE_INT;

    public static TypeConverter a(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        return forClass(type, nullable, arguments);
    }
}
