/*
 * Describes DateRangePickerResult to a record-conversion layer. The static INSTANCE lists two
 * public fields, start and end, each converted as a long, and registers this mapper as their
 * accessor. The index given to each property definition (0 for start, 1 for end) is the key that
 * getProperty and setProperty switch on, so the definitions and both switches must stay in step.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateRangePickerResult;

public final class DateRangePickerResultMapper implements PropertyAccessor {
    public static final ClassDefinition INSTANCE;

    static {
        final DateRangePickerResultMapper dateRangePickerResultMapper = new DateRangePickerResultMapper();
        final int flags = 21;
        INSTANCE = new ClassDefinition(DateRangePickerResult.class, new ParamInfo[] { new ParamInfo(flags, RecordType.class, EmptyKotlinMap.INSTANCE) }, new ClassPropertyDefinition[] { new ClassPropertyDefinition("start", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.longConverter, 0, dateRangePickerResultMapper), new ClassPropertyDefinition("end", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.longConverter, 1, dateRangePickerResultMapper) }, new ConstructorArgument[] { new ConstructorArgument(7), new ConstructorArgument(7), new ConstructorArgument(7),new ConstructorArgument(7),new ConstructorArgument(7),new ConstructorArgument(7)});
    }

    @Override
    public final Object getProperty(int idx, Object obj) {
        switch (idx) {
            case 0:
                ((DateRangePickerResult)obj).getClass();
                return ((DateRangePickerResult)obj).getStart();
            case 1:
                ((DateRangePickerResult)obj).getClass();
                return ((DateRangePickerResult)obj).getEnd();
            default:
                // Any index other than 0 or 1 is passed to ErrorReporter.fail as text; null is
                // returned if that call returns.
                ErrorReporter.fail(String.valueOf(idx));
                return null;
        }
    }

    @Override
    public final void setProperty(int idx, Object obj, Object obj2) {
        switch (idx) {
            case 0:
                ((DateRangePickerResult)obj).start = (Long) obj2;
                break;
            case 1:
                ((DateRangePickerResult)obj).end = (Long) obj2;
                break;
            default:
                ErrorReporter.fail(String.valueOf(idx));
        }
    }
}
