/*
 * The publicly constructible form of GenericConvertibleType, built by
 * ConverterFactory.forGenericClass.
 */
package unnamed;

import java.util.List;

public final class GenericTypeConverter extends GenericConvertibleType {
    public GenericTypeConverter(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        super(type, nullable, arguments);
    }
}
