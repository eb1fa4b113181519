/*
 * Describes UploadTaskOptions to a record converter and gives index-based access to its six public
 * fields. The static block builds the descriptor once, giving each property a name, a Field
 * annotation, a type converter and an index from 0 to 5. getProperty and setProperty switch on
 * those same indices, so the index in each definition, the array order and the switch cases must
 * stay aligned. Unknown indices are reported through ErrorReporter instead of throwing here.
 */
package unnamed;

import expo.modules.filesystem.UploadTaskOptions;
import expo.modules.filesystem.UploadType;
import expo.modules.kotlin.records.Field;

import java.util.Map;

public final class UploadTaskOptionsProperties implements PropertyAccessor {
    public static final ClassDefinition descriptor;

    static {
        UploadTaskOptionsProperties uploadTaskOptionsProperties = new UploadTaskOptionsProperties();
        ClassPropertyDefinition[] properties = new ClassPropertyDefinition[6];
        EmptyKotlinList emptyList;
        // The RecordType annotation describes the class itself; each field below gets its own
        // Field annotation array.
        AnnotationInfo[] paramInfo = {new AnnotationInfo(21, RecordType.class, emptyList = EmptyKotlinList.INSTANCE)};

        AnnotationInfo[] headersInfo = {new AnnotationInfo(21, Field.class, emptyList)};
        Class<Map> mapClass = Map.class;
        TypeConverter stringConverter = TypeConverters.STRING;
        // headers is a Map whose two type arguments both use the string converter; parameters is
        // built the same way.
        GenericTypeConverter headersConverter = TypeConverters.forGenericClass(mapClass, true, ListFactory.listOf(new ConvertibleType[]{stringConverter, stringConverter}));
        Visibility visibility = Visibility.PUBLIC;
        ClassPropertyDefinition headers = new ClassPropertyDefinition("headers", visibility, headersInfo, headersConverter, 0, uploadTaskOptionsProperties);

        AnnotationInfo[] httpMethodInfo = {new AnnotationInfo(21, Field.class, emptyList)};
        ClassPropertyDefinition httpMethod = new ClassPropertyDefinition("httpMethod", visibility, httpMethodInfo, stringConverter, 1, uploadTaskOptionsProperties);

        AnnotationInfo[] uploadTypeInfo = {new AnnotationInfo(21, Field.class, emptyList)};
        // uploadType is converted through a converter built for the UploadType class.
        TypeConverter uploadTypeConverter = TypeConverters.forClass(UploadType.class, false, null);
        ClassPropertyDefinition uploadType = new ClassPropertyDefinition("uploadType", visibility, uploadTypeInfo, uploadTypeConverter, 2, uploadTaskOptionsProperties);

        AnnotationInfo[] fieldNameInfo = {new AnnotationInfo(21, Field.class, emptyList)};
        // fieldName and mimeType use the nullable string converter while httpMethod uses the plain
        // one, matching which setter branches below null-check their value.
        TypeConverter nullableStringConverter = TypeConverters.NULLABLE_STRING;
        ClassPropertyDefinition fieldName = new ClassPropertyDefinition("fieldName", visibility, fieldNameInfo, nullableStringConverter, 3, uploadTaskOptionsProperties);

        AnnotationInfo[] mimeTypeInfo = {new AnnotationInfo(21, Field.class, emptyList)};
        ClassPropertyDefinition mimeType = new ClassPropertyDefinition("mimeType", visibility, mimeTypeInfo, nullableStringConverter, 4, uploadTaskOptionsProperties);

        AnnotationInfo[] parametersInfo = {new AnnotationInfo(21, Field.class, emptyList)};
        GenericTypeConverter parametersConverter = TypeConverters.forGenericClass(Map.class, true, ListFactory.listOf(new ConvertibleType[]{stringConverter, stringConverter}));
        ClassPropertyDefinition parameters = new ClassPropertyDefinition("parameters", visibility, parametersInfo, parametersConverter, 5, uploadTaskOptionsProperties);

        // Array positions equal the indices passed to each definition, 0 for headers through 5 for
        // parameters.
        properties[0] = headers;
        properties[1] = httpMethod;
        properties[2] = uploadType;
        properties[3] = fieldName;
        properties[4] = mimeType;
        properties[5] = parameters;
        Class<UploadTaskOptions> optionsClass = UploadTaskOptions.class;
        // Uses the shared default entries instead of building its own list.
        DescriptorEntry[] entries = EmptyConstructorArgs.DEFAULT;
        descriptor = new ClassDefinition(optionsClass, paramInfo, properties, entries);
    }

    @Override
    public final Object getProperty(int index, Object obj) {
        // Indices map as 0 headers, 1 httpMethod, 2 uploadType, 3 fieldName, 4 mimeType, 5
        // parameters.
        switch (index) {
            case 0:
                return ((UploadTaskOptions) obj).getHeaders();
            case 1:
                return ((UploadTaskOptions) obj).getHttpMethod();
            case 2:
                return ((UploadTaskOptions) obj).getUploadType();
            case 3:
                return ((UploadTaskOptions) obj).getFieldName();
            case 4:
                return ((UploadTaskOptions) obj).getMimeType();
            case 5:
                return ((UploadTaskOptions) obj).getParameters();
            default:
                // An out-of-range index such as 6 is reported as "6" and null is returned.
                ErrorReporter.report(String.valueOf(index));
                return null;
        }
    }

    @Override
    public final void setProperty(int index, Object obj, Object obj2) {
        switch (index) {
            case 0:
                UploadTaskOptions uploadTaskOptions = (UploadTaskOptions) obj;
                // The map is cast and passed to the setter without a null check; parameters is
                // handled the same way.
                java.util.Map map = (java.util.Map) obj2;
                uploadTaskOptions.setHeaders(map);
                return;
            case 1:
                UploadTaskOptions uploadTaskOptions2 = (UploadTaskOptions) obj;
                // httpMethod and uploadType fail with NullPointerException on a null value before
                // the setter is reached.
                obj2.getClass();
                String str = (String) obj2;
                uploadTaskOptions2.setHttpMethod(str);
                return;
            case 2:
                UploadTaskOptions uploadTaskOptions3 = (UploadTaskOptions) obj;
                obj2.getClass();
                uploadTaskOptions3.setUploadType((UploadType) obj2);
                return;
            case 3:
                UploadTaskOptions uploadTaskOptions4 = (UploadTaskOptions) obj;
                // fieldName and mimeType pass null through, in line with their nullable string
                // converter.
                String str2 = (String) obj2;
                uploadTaskOptions4.setFieldName(str2);
                return;
            case 4:
                UploadTaskOptions uploadTaskOptions5 = (UploadTaskOptions) obj;
                String str3 = (String) obj2;
                uploadTaskOptions5.setMimeType(str3);
                return;
            case 5:
                UploadTaskOptions uploadTaskOptions6 = (UploadTaskOptions) obj;
                java.util.Map map2 = (java.util.Map) obj2;
                uploadTaskOptions6.setParameters(map2);
                return;
            default:
                // An unknown index is only reported; the object is left unchanged.
                ErrorReporter.report(String.valueOf(index));
                return;
        }
    }
}
