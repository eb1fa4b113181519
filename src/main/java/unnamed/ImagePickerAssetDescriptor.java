/*
 * Maps indices 0 to 11 onto the twelve ImagePickerAsset properties for reading and writing. It
 * also builds one static ClassDefinition that names each property with its visibility, annotation
 * info, converter and the same index. Code that works from the definition reaches a property's
 * value by passing that index back to getProperty or setProperty, so each index in the table must
 * match its switch case. Unknown indices go to reportInvalidIndex instead of throwing here.
 */
package unnamed;

import android.os.Bundle;

import expo.modules.imagepicker.ImagePickerAsset;
import expo.modules.imagepicker.MediaType;
import expo.modules.kotlin.records.Field;

/**
 * Holds no state; the static block creates one instance and shares it across every property
 * definition.
 */
public final class ImagePickerAssetDescriptor implements PropertyAccessor {

    public ImagePickerAssetDescriptor() {}

    @Override
    public final Object getProperty(int field, Object obj) {
        // Case numbers are the indices given to the properties in descriptor, so field 3 reads
        // width; renumbering only one side would bind a name to another getter.
        switch (field) {
            case 0: {
                return ((ImagePickerAsset) obj).getAssetId();
            }
            case 1:
                return ((ImagePickerAsset) obj).getType();
            case 2:
                return ((ImagePickerAsset) obj).getUri();
            case 3:
                return ((ImagePickerAsset) obj).getWidth();
            case 4:
                return ((ImagePickerAsset) obj).getHeight();
            case 5:
                return ((ImagePickerAsset) obj).getFileName();
            case 6:
                return ((ImagePickerAsset) obj).getFileSize();
            case 7:
                return ((ImagePickerAsset) obj).getMimeType();
            case 8:
                return ((ImagePickerAsset) obj).getBase64();
            case 9:
                return ((ImagePickerAsset) obj).getExif();
            case 10:
                return ((ImagePickerAsset) obj).getDuration();
            case 11:
                return ((ImagePickerAsset) obj).getRotation();
            default:
                // An index such as 12 or -1 is reported as its decimal text, then null is
                // returned, which looks the same as a null property such as an absent fileName.
                ErrorReporterKt.reportInvalidIndex(String.valueOf(field));
                return null;
        }
    }

    @Override
    public final void setProperty(int field, Object obj, Object value) {
        // Each value is cast to the property's type before it is stored; a value of another type
        // throws ClassCastException and leaves the property unchanged.
        switch (field) {
            case 0: {
                ((ImagePickerAsset) obj).assetId = (String) value;
                break;
            } case 1:
                ((ImagePickerAsset) obj).type = (MediaType) value;
                break;
            case 2:
                ((ImagePickerAsset) obj).uri = (String) value;
                break;
            case 3:
                ((ImagePickerAsset) obj).width = (Integer) value;
                break;
            case 4:
                ((ImagePickerAsset) obj).height = (Integer) value;
                break;
            case 5:
                ((ImagePickerAsset) obj).fileName = (String) value;
                break;
            // Needs a Long: an Integer 5 fails this cast even though a Long could hold the same
            // number.
            case 6:
                ((ImagePickerAsset) obj).fileSize = (Long) value;
                break;
            case 7:
                ((ImagePickerAsset) obj).mimeType = (String) value;
                break;
            case 8:
                ((ImagePickerAsset) obj).base64 = (String) value;
                break;
            case 9:
                ((ImagePickerAsset) obj).exif = (Bundle) value;
                break;
            // Duration and rotation take the same Integer cast as width and height but are paired
            // with nullable converters in descriptor.
            case 10:
                ((ImagePickerAsset) obj).duration = (Integer) value;
                break;
            case 11:
                ((ImagePickerAsset) obj).rotation = (Integer) value;
                break;
            default:
                // No property is written for an unknown index; only the report is made.
                ErrorReporterKt.reportInvalidIndex(String.valueOf(field));
        }
    }

    /**
     * Built once during class initialization and shared by every reader of this class.
     */
    public static final ClassDefinition descriptor;

    static {
        ImagePickerAssetDescriptor accessor = new ImagePickerAssetDescriptor();
        // The class-level entry tags ImagePickerAsset with RecordType and each property with
        // Field. Properties 0 to 11 appear in index order, with nullable converters for those that
        // may hold null and plain STRING and INT converters for uri, width and height.
        descriptor = new ClassDefinition(ImagePickerAsset.class, new ParamInfo[]{new ParamInfo(21, RecordType.class, EmptyKotlinList.INSTANCE)}, new ClassPropertyDefinition[]{
                new ClassPropertyDefinition("assetId", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.NULLABLE_STRING, 0, accessor),
                new ClassPropertyDefinition("type", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.forType(MediaType.class, true, null), 1, accessor),
                new ClassPropertyDefinition("uri", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.STRING, 2, accessor),
                new ClassPropertyDefinition("width", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.INT, 3, accessor),
                new ClassPropertyDefinition("height", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.INT, 4, accessor),
                new ClassPropertyDefinition("fileName", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.NULLABLE_STRING, 5, accessor),
                new ClassPropertyDefinition("fileSize", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.NULLABLE_LONG, 6, accessor),
                new ClassPropertyDefinition("mimeType", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.NULLABLE_STRING, 7, accessor),
                new ClassPropertyDefinition("base64", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.NULLABLE_STRING, 8, accessor),
                new ClassPropertyDefinition("exif", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.forType(Bundle.class, true, null), 9, accessor),
                new ClassPropertyDefinition("duration", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.NULLABLE_INT, 10, accessor),
                new ClassPropertyDefinition("rotation", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, EmptyKotlinList.INSTANCE)},
                        ConverterFactory.NULLABLE_INT, 11, accessor)
        }, EmptyConstructorArgs.EMPTY);
    }
}
