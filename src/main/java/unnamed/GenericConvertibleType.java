/*
 * A ConvertibleType subtype that adds no state; its protected constructor passes all arguments up
 * unchanged.
 */
package unnamed;

import java.util.List;

public class GenericConvertibleType extends ConvertibleType {
    protected GenericConvertibleType(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        super(type, nullable, arguments);
    }
}
