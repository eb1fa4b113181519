/*
 * A non-final ConvertibleType that passes the class, nullability and type arguments straight to
 * its parent.
 */
package unnamed;

import java.util.List;

public class SimpleConvertibleType extends ConvertibleType {
    protected SimpleConvertibleType(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        super(type, nullable, arguments);
    }
}
