/*
 * Gives a record converter a description of SnapSpecParams and index-based access to its single
 * field. The static block builds the descriptor once: a RecordType annotation on the class, one
 * public property delayMillis at index 0 converted as an int, and six descriptor entries.
 * getProperty and setProperty dispatch on that same index.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.convertibles.SnapSpecParams;

public final class SnapSpecParamsProperties implements PropertyAccessor {
    public static final ClassDefinition descriptor;

    static {
        SnapSpecParamsProperties snapSpecParamsProperties = new SnapSpecParamsProperties();
        ClassPropertyDefinition[] properties = new ClassPropertyDefinition[1];
        EmptyKotlinList emptyList;
        AnnotationInfo[] paramInfo = {new AnnotationInfo(21, RecordType.class, emptyList = EmptyKotlinList.INSTANCE)};
        AnnotationInfo[] paramInfo2 = {new AnnotationInfo(21, Field.class, emptyList)};

        TypeConverter intConverter = TypeConverters.INT;
        Visibility visibility = Visibility.PUBLIC;
        properties[0] = new ClassPropertyDefinition(
                "delayMillis", visibility, paramInfo2, intConverter, 0, snapSpecParamsProperties);
        DescriptorEntry[] entries = {new DescriptorEntry(7), new DescriptorEntry(7), new DescriptorEntry(7),
                new DescriptorEntry(7), new DescriptorEntry(7), new DescriptorEntry(7)};
        descriptor = new ClassDefinition(SnapSpecParams.class, paramInfo, properties, entries);
    }

    @Override
    public final Object getProperty(int index, Object obj) {
        // Any other index is reported through ErrorReporter with the index as text, and null is
        // returned.
        if (index == 0) {
            return ((SnapSpecParams) obj).getDelayMillis();
        }
        ErrorReporter.report(String.valueOf(index));
        return null;
    }

    @Override
    public final void setProperty(int index, Object obj, Object obj2) {
        if (index != 0) {
            ErrorReporter.report(String.valueOf(index));
        } else {
            SnapSpecParams snapSpecParams = (SnapSpecParams) obj;
            // A null value throws NullPointerException through getClass before the unboxing cast,
            // so delayMillis is never assigned from null.
            obj2.getClass();
            snapSpecParams.delayMillis = (Integer) obj2;
        }
    }
}
