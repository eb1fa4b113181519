/*
 * Describes ShadowGeometryParams to a record-conversion layer. The static INSTANCE lists seven
 * public fields with their converters and registers this mapper as the accessor for each. A
 * property's index in its definition (0 shape, 1 radius, 2 spread, 3 color, 4 offsetX, 5 offsetY,
 * 6 alpha) is the case that getProperty and setProperty use to reach the matching field. Adding or
 * reordering a property therefore requires changing the definition and both switches together.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.BuiltinShapeRecord;
import expo.modules.ui.ShadowGeometryParams;

public final class ShadowGeometryParamsMapper implements PropertyAccessor {
    public static final ClassDefinition INSTANCE;

    static {
        final ShadowGeometryParamsMapper shadowGeometryParamsMapper = new ShadowGeometryParamsMapper();
        final int flags = 21;
        // shape and color use class-based converters built for BuiltinShapeRecord and
        // android.graphics.Color, while the five numeric fields share floatConverter. Every
        // property, and the class itself, carries the same flags value.
        INSTANCE = new ClassDefinition(ShadowGeometryParams.class, new ParamInfo[] { new ParamInfo(flags, RecordType.class, EmptyKotlinMap.INSTANCE) }, new ClassPropertyDefinition[] {
            new ClassPropertyDefinition("shape", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.forClass(BuiltinShapeRecord.class, true, null), 0, shadowGeometryParamsMapper),
            new ClassPropertyDefinition("radius", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.floatConverter, 1, shadowGeometryParamsMapper),
            new ClassPropertyDefinition("spread", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.floatConverter, 2, shadowGeometryParamsMapper),
            new ClassPropertyDefinition("color", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.forClass(Color.class, true, null), 3, shadowGeometryParamsMapper),
            new ClassPropertyDefinition("offsetX", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.floatConverter, 4, shadowGeometryParamsMapper),
            new ClassPropertyDefinition("offsetY", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.floatConverter, 5, shadowGeometryParamsMapper),
            new ClassPropertyDefinition("alpha", Visibility.PUBLIC, new ParamInfo[] { new ParamInfo(flags, Field.class, EmptyKotlinMap.INSTANCE) }, ConverterFactory.floatConverter, 6, shadowGeometryParamsMapper)
        }, new ConstructorArgument[] { 
            new ConstructorArgument(7), 
            new ConstructorArgument(7), 
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7) });
    }

    @Override
    public final Object getProperty(int idx, Object obj) {
        // Each case null-checks the object through getClass, then returns the getter result as an
        // Object.
        switch (idx) {
            case 0:
                ((ShadowGeometryParams) obj).getClass();
                return ((ShadowGeometryParams) obj).getShape();
            case 1:
                ((ShadowGeometryParams) obj).getClass();
                return ((ShadowGeometryParams) obj).getRadius();
            case 2:
                ((ShadowGeometryParams) obj).getClass();
                return ((ShadowGeometryParams) obj).getSpread();
            case 3:
                ((ShadowGeometryParams) obj).getClass();
                return ((ShadowGeometryParams) obj).getColor();
            case 4:
                ((ShadowGeometryParams) obj).getClass();
                return ((ShadowGeometryParams) obj).getOffsetX();
            case 5:
                ((ShadowGeometryParams) obj).getClass();
                return ((ShadowGeometryParams) obj).getOffsetY();
            case 6:
                ((ShadowGeometryParams) obj).getClass();
                return ((ShadowGeometryParams) obj).getAlpha();
            default:
                // An index outside 0 to 6 is reported to ErrorReporter.fail as text, and null is
                // returned if that call returns.
                ErrorReporter.fail(String.valueOf(idx));
                return null;
        }
    }

    @Override
    public final void setProperty(int idx, Object obj, Object obj2) {
        switch (idx) {
            case 0:
                ((ShadowGeometryParams) obj).shape = (BuiltinShapeRecord) obj2;
                break;
            case 1:
                ((ShadowGeometryParams) obj).radius = (Float) obj2;
                break;
            case 2:
                ((ShadowGeometryParams) obj).spread = (Float) obj2;
                break;
            case 3:
                ((ShadowGeometryParams) obj).color = (Color) obj2;
                break;
            case 4:
                ((ShadowGeometryParams) obj).offsetX = (Float) obj2;
                break;
            case 5:
                ((ShadowGeometryParams) obj).offsetY = (Float) obj2;
                break;
            case 6:
                ((ShadowGeometryParams) obj).alpha = (Float) obj2;
                break;
            default:
                // As in getProperty, an unknown index is reported and no field is written.
                ErrorReporter.fail(String.valueOf(idx));
        }
    }
}
