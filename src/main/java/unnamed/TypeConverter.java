/*
 * Hands class, nullability and type arguments unchanged to SimpleConvertibleType.
 */
package unnamed;

import java.util.List;

public final class TypeConverter extends SimpleConvertibleType {
    public TypeConverter(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        super(type, nullable, arguments);
    }
}
