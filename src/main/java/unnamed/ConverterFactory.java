/*
 * Builds type converters from a class, a nullability flag and optional type arguments, and keeps
 * ready-made ones for common scalar types. The non-generic factory methods all funnel into
 * forClass, which makes a new TypeConverter on each call, so forType, create, converterFor and
 * simpleType give the same result for the same arguments. The two generic methods funnel into
 * forGenericClass in the same way. The shared constants are built once when the class loads, each
 * with null arguments.
 */
package unnamed;

import java.util.List;

public class ConverterFactory {
    public static final TypeConverter longConverter = forClass(Long.class, false, null);
    public static final TypeConverter floatConverter = forClass(Float.class, false, null);
    public static final TypeConverter INT = forClass(Integer.class, false, null);
    public static final TypeConverter NULLABLE_INT = forClass(Integer.class, true, null);
    public static final TypeConverter NULLABLE_LONG = forClass(Long.class, true, null);
    public static final TypeConverter STRING = forClass(String.class, false, null);
    public static final TypeConverter NULLABLE_STRING = forClass(String.class, true, null);
    /**
     * Map keys use the very same instance as STRING, so an identity comparison with STRING
     * matches.
     */
    public static final TypeConverter MAP_KEY_TYPE = STRING;

    /**
     * Protected, so only subclasses or this package can instantiate it, though every member here
     * is static.
     */
    protected ConverterFactory() {}

    public static TypeConverter forClass(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        return new TypeConverter(type, nullable, arguments);
    }

    public static TypeConverter forType(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        return forClass(type, nullable, arguments);
    }

    public static TypeConverter create(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        return forClass(type, nullable, arguments);
    }

    public static TypeConverter converterFor(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        return forClass(type, nullable, arguments);
    }

    public static TypeConverter simpleType(Class<?> type, boolean nullable, List<? extends ConvertibleType> arguments) {
        return forClass(type, nullable, arguments);
    }

    public static GenericTypeConverter forGenericClass(Class<?> type, boolean nullable,
            List<? extends ConvertibleType> arguments) {
        return new GenericTypeConverter(type, nullable, arguments);
    }

    public static GenericTypeConverter genericType(Class<?> type, boolean nullable,
            List<? extends ConvertibleType> arguments) {
        return forGenericClass(type, nullable, arguments);
    }
}
