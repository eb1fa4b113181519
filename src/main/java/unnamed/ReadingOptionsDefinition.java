/*
 * Describes the ReadingOptions record to a property system. The static DEFINITION lists three
 * public fields, encoding, position and length, each tagged with Field. Each field gets an index
 * that this same accessor uses to read or write the matching ReadingOptions member. getProperty
 * and setProperty dispatch on that index, so the array order and the branches must change
 * together.
 */
package unnamed;

import expo.modules.filesystem.legacy.EncodingType;
import expo.modules.filesystem.legacy.ReadingOptions;
import expo.modules.kotlin.records.Field;

public final class ReadingOptionsDefinition implements PropertyAccessor {
    /**
     * Built once in the static initializer from the property array, the RecordType annotation
     * entry and seven constructor-argument entries.
     */
    public static final ClassDefinition DEFINITION;

    static {
        ReadingOptionsDefinition accessor = new ReadingOptionsDefinition();
        // The property order must match the indexes handled in getProperty and setProperty.
        ClassPropertyDefinition[] properties = {new ClassPropertyDefinition("encoding", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinMap.INSTANCE)}, ConverterFactory.forClass(EncodingType.class, false, null), 0, accessor), new ClassPropertyDefinition("position", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinMap.INSTANCE)}, ConverterFactory.NULLABLE_INT, 1, accessor), new ClassPropertyDefinition("length", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinMap.INSTANCE)}, ConverterFactory.NULLABLE_INT, 2, accessor)};
        // Marks the class itself with RecordType, in the same way each property is marked with
        // Field.
        ParamInfo[] classAnnotations = {new ParamInfo(21, RecordType.class, EmptyKotlinMap.INSTANCE)};
        ConstructorArgument[] constructorArguments = new ConstructorArgument[7];
        constructorArguments[0] = new ConstructorArgument(7);
        constructorArguments[1] = new ConstructorArgument(7);
        constructorArguments[2] = new ConstructorArgument(7);
        constructorArguments[3] = new ConstructorArgument(7);
        constructorArguments[4] = new ConstructorArgument(7);
        constructorArguments[5] = new ConstructorArgument(7);
        constructorArguments[6] = new ConstructorArgument(7);
        DEFINITION = new ClassDefinition(ReadingOptions.class, classAnnotations, properties, constructorArguments);
    }

    @Override
    public final Object getProperty(int index, Object target) {
        if (index == 0) {
            target.getClass();
            return ((ReadingOptions) target).getEncoding();
        }
        if (index == 1) {
            target.getClass();
            return ((ReadingOptions) target).getPosition();
        }
        // An unknown index is reported through ErrorReporter.report; null is returned if that call returns.
        if (index != 2) {
            ErrorReporter.report(String.valueOf(index));
            return null;
        }
        target.getClass();
        return ((ReadingOptions) target).getLength();
    }

    @Override
    public final void setProperty(int index, Object target, Object value) {
        if (index == 0) {
            ReadingOptions readingOptions = (ReadingOptions) target;
            value.getClass();
            readingOptions.encoding = (EncodingType) value;
        } else {
            if (index != 1) {
                if (index != 2) {
                    ErrorReporter.report(String.valueOf(index));
                    return;
                } else {
                    ((ReadingOptions) target).length = (Integer) value;
                    return;
                }
            }
            ((ReadingOptions) target).position = (Integer) value;
        }
    }
}
