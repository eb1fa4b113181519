package unnamed;

import expo.modules.filesystem.legacy.EncodingType;
import expo.modules.filesystem.legacy.ReadingOptions;
import expo.modules.kotlin.records.Field;

/**
 * Record description of ReadingOptions. Properties are addressed by index: 0 is encoding, 1 is
 * position, 2 is length.
 */
public final class ReadingOptionsDefinition implements ml4 {
    public static final jl4 DEFINITION;

    static {
        ReadingOptionsDefinition accessor = new ReadingOptionsDefinition();
        // The property order must match the indexes handled in a and b.
        ll4[] properties = {new ll4("encoding", vl4.PUBLIC, new bm3[]{new bm3(21, Field.class, rq1.l)}, ul4.a(EncodingType.class, false, null), 0, accessor), new ll4("position", vl4.PUBLIC, new bm3[]{new bm3(21, Field.class, rq1.l)}, ul4.b, 1, accessor), new ll4("length", vl4.PUBLIC, new bm3[]{new bm3(21, Field.class, rq1.l)}, ul4.b, 2, accessor)};
        bm3[] classAnnotations = {new bm3(21, sj4.class, rq1.l)};
        bh2[] constructorArguments = new bh2[7];
        constructorArguments[0] = new bh2(7);
        constructorArguments[1] = new bh2(7);
        constructorArguments[2] = new bh2(7);
        constructorArguments[3] = new bh2(7);
        constructorArguments[4] = new bh2(7);
        bh2 fifthArgument = new bh2(7);
        bh2 sixthArgument = new bh2(7);
        constructorArguments[5] = fifthArgument;
        constructorArguments[6] = sixthArgument;
        DEFINITION = new jl4(ReadingOptions.class, classAnnotations, properties, constructorArguments);
    }

    @Override // unnamed.ml4
    public final Object a(int index, Object target) {
        if (index == 0) {
            target.getClass();
            return ((ReadingOptions) target).getEncoding();
        }
        if (index == 1) {
            target.getClass();
            return ((ReadingOptions) target).getPosition();
        }
        // An unknown index is reported through rp.p; null is returned if that call returns.
        if (index != 2) {
            rp.p(String.valueOf(index));
            return null;
        }
        target.getClass();
        return ((ReadingOptions) target).getLength();
    }

    @Override // unnamed.ml4
    public final void b(int index, Object target, Object value) {
        if (index == 0) {
            ReadingOptions readingOptions = (ReadingOptions) target;
            // Encoding must not be null. Position and length accept null.
            value.getClass();
            readingOptions.encoding = (EncodingType) value;
        } else {
            // Index 1 skips this branch and falls through to the position assignment.
            if (index != 1) {
                if (index != 2) {
                    rp.p(String.valueOf(index));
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
