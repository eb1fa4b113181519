/*
 * Exercises property descriptors for several record classes. Each ClassDefinition lists named
 * properties, and each property has an index, a PropertyAccessor that reads or writes by that
 * index, and a converter type with nullability and type arguments. The helpers look a property up
 * by name and go through its accessor, while sig renders the declared converter types as a compact
 * string for comparison. The tests cover round trips, the unknown-index path, the declared
 * signatures and values the accessors refuse.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import expo.modules.filesystem.UploadTaskOptions;
import expo.modules.filesystem.UploadType;
import expo.modules.filesystem.legacy.ReadingOptions;
import expo.modules.imagepicker.ImagePickerAsset;
import expo.modules.ui.DateRangePickerResult;
import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.RichTooltipViewProps;
import expo.modules.ui.ShadowGeometryParams;
import expo.modules.ui.convertibles.SnapSpecParams;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateRangePickerResultMapperTest {
    static final ClassDefinition DR = DateRangePickerResultMapper.INSTANCE, DT = DateTimePickerColorOverridesDescriptor.descriptor,
            IP = ImagePickerAssetDescriptor.descriptor, RO = ReadingOptionsDefinition.DEFINITION, RT = RichTooltipViewPropsDescriptor.DESCRIPTOR,
            SH = ShadowGeometryParamsMapper.INSTANCE, SS = SnapSpecParamsProperties.descriptor, TF = TextFieldColorsRecordMeta.descriptor,
            UP = UploadTaskOptionsProperties.descriptor;
    final Color c1 = Color.valueOf(0xFFFF0000), c2 = Color.valueOf(0xFF00FF00);

    /**
     * Searches the properties in order by name; an unknown name throws IllegalArgumentException
     * rather than returning null.
     */
    static ClassPropertyDefinition prop(ClassDefinition d, String name) {
        for (ClassPropertyDefinition p : d.properties) if (p.name.equals(name)) return p;
        throw new IllegalArgumentException(name);
    }

    static Object read(ClassDefinition d, Object r, String name) {
        ClassPropertyDefinition p = prop(d, name);
        return p.accessor.getProperty(p.index, r);
    }

    /**
     * Converts a value before handing it to the accessor. Null is refused for a non-nullable
     * converter, a number is narrowed to the converter's Long, Integer or Float type, and
     * Class.cast then fails for any other mismatch. For example, 1.7040672E12 becomes
     * 1704067200000L, and the text 0.25 parsed as a Double becomes 0.25f.
     */
    static void write(ClassDefinition d, Object r, String name, Object v) {
        ClassPropertyDefinition p = prop(d, name);
        Class<?> t = p.converter.type;
        if (v == null && !p.converter.nullable) throw new IllegalArgumentException(name);
        if (v instanceof Number) {
            Number n = (Number) v;
            v = t == Long.class ? n.longValue() : t == Integer.class ? n.intValue() : t == Float.class ? (Object) n.floatValue() : v;
        }
        p.accessor.setProperty(p.index, r, t.cast(v));
    }

    /**
     * Renders a type as its simple name, then a ? when it is nullable, then its type arguments in
     * angle brackets. The empty value keeps a type without arguments from printing <>, and a
     * nullable map of strings prints Map?<String,String>.
     */
    static String sig(ConvertibleType t) {
        StringJoiner j = new StringJoiner(",", "<", ">").setEmptyValue("");
        if (t.arguments != null) for (ConvertibleType a : t.arguments) j.add(sig(a));
        return t.type.getSimpleName() + (t.nullable ? "?" : "") + j;
    }

    static String sig(ClassDefinition d) {
        StringJoiner j = new StringJoiner(" ");
        // Each property becomes name#index:type, and the entries are joined by spaces in
        // declaration order.
        for (ClassPropertyDefinition p : d.properties) j.add(p.name + "#" + p.index + ":" + sig(p.converter));
        return j.toString();
    }

    @Test
    public void readsAndWritesPropertiesByName() {
        DateRangePickerResult dr = new DateRangePickerResult();
        write(DR, dr, "start", 1.7040672E12);
        assertEquals(1704067200000L, read(DR, dr, "start"));
        assertNull(dr.end);

        ShadowGeometryParams sh = new ShadowGeometryParams();
        for (String n : new String[] {"radius:8", "spread:2", "offsetX:0", "offsetY:4", "alpha:0.25"})
            write(SH, sh, n.split(":")[0], Double.valueOf(n.split(":")[1]));
        assertEquals(List.of(8f, 2f, 0f, 4f, 0.25f), List.of(sh.radius, sh.spread, sh.offsetX, sh.offsetY, sh.alpha));
        assertEquals(4f, read(SH, sh, "offsetY"));

        ReadingOptions ro = new ReadingOptions();
        // length is set straight on the field and read back through the accessor, so reads see
        // plain field writes.
        ro.length = 64;
        write(RO, ro, "position", 128.0);
        assertEquals(128, read(RO, ro, "position"));
        assertEquals(64, read(RO, ro, "length"));

        UploadTaskOptions up = new UploadTaskOptions();
        up.setFieldName("file");
        Map<String, String> headers = Map.of("Authorization", "Bearer x");
        write(UP, up, "httpMethod", "PUT");
        // fieldName has a nullable converter, so null passes the helper and clears the earlier
        // value.
        write(UP, up, "fieldName", null);
        write(UP, up, "headers", headers);
        write(UP, up, "uploadType", UploadType.MULTIPART);
        assertEquals("PUT", up.getHttpMethod());
        assertNull(up.getFieldName());
        assertSame(headers, up.getHeaders());
        assertSame(UploadType.MULTIPART, read(UP, up, "uploadType"));

        TextFieldColorsRecord tf = new TextFieldColorsRecord();
        write(TF, tf, "errorCursorColor", c2);
        assertSame(c2, tf.errorCursorColor);
        SnapSpecParams ss = new SnapSpecParams();
        write(SS, ss, "delayMillis", 300.0);
        assertEquals(300, read(SS, ss, "delayMillis"));
        RichTooltipViewProps rt = new RichTooltipViewProps();
        PropState<Color> cell = new PropState<>(c1);
        // A PropState property stores the cell object itself, not the value inside it.
        write(RT, rt, "actionContentColor", cell);
        assertSame(cell, rt.actionContentColor);
        DateTimePickerColorOverrides dt = new DateTimePickerColorOverrides();
        dt.clockDialColor = c1;
        assertSame(c1, read(DT, dt, "clockDialColor"));
        assertNull(read(DT, dt, "selectorColor"));
        ImagePickerAsset ia = new ImagePickerAsset();
        ia.width = 640;
        assertEquals(640, read(IP, ia, "width"));
    }

    @Test
    public void unknownIndexIsReportedReadsNullAndWritesNothing() throws Exception {
        // Unknown indices are reported on standard error, so it is captured here and restored in
        // finally even if an assertion fails.
        PrintStream old = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            for (ClassDefinition d : new ClassDefinition[] {DR, DT, IP, RO, RT, SH, SS, TF, UP}) {
                Object r = d.recordClass.getConstructor().newInstance();
                PropertyAccessor a = d.properties[0].accessor;
                assertNull(a.getProperty(42, r));
                a.setProperty(42, r, c1);
                // A freshly constructed record reads null for every declared property, so the
                // stray write at index 42 changed nothing.
                for (ClassPropertyDefinition p : d.properties) assertNull(p.name, p.accessor.getProperty(p.index, r));
            }
        } finally {
            System.setErr(old);
        }
        // Nine definitions, each with one bad read and one bad write, give 18 reports, so
        // splitting on the message yields 19 pieces.
        assertEquals(19, err.toString().split("Unknown property index: 42").length);
    }

    @Test
    public void convertersDeclareTypeAndNullability() {
        assertEquals("start#0:Long end#1:Long", sig(DR));
        assertEquals("shape#0:BuiltinShapeRecord? radius#1:Float spread#2:Float color#3:Color? offsetX#4:Float offsetY#5:Float alpha#6:Float", sig(SH));
        assertEquals("encoding#0:EncodingType position#1:Integer? length#2:Integer?", sig(RO));
        assertEquals("delayMillis#0:Integer", sig(SS));
        assertEquals("headers#0:Map?<String,String> httpMethod#1:String uploadType#2:UploadType fieldName#3:String? mimeType#4:String? parameters#5:Map?<String,String>", sig(UP));
        // The greedy match drops everything before the last " act", leaving only the final two
        // properties.
        assertEquals("actionContentColor#3:PropState<Color?> modifiers#4:PropState<List<Map<String,Dynamic>>>", sig(RT).replaceAll(".* (act)", "$1"));
        // Deleting every run of non-space characters that ends in ? leaves only the non-nullable
        // properties.
        assertEquals("uri#2:String width#3:Integer height#4:Integer", sig(IP).replaceAll("\\S+\\? ?", "").trim());
        for (ClassDefinition d : new ClassDefinition[] {DT, TF}) {
            assertEquals(42, d.properties.length);
            // Both colour records declare 42 nullable Color properties, and each one's index
            // equals its position.
            for (int i = 0; i < 42; i++) assertEquals(i + ":Color?", d.properties[i].index + ":" + sig(d.properties[i].converter));
        }
    }

    @Test
    public void refusedValuesLeaveTheRecordUnchanged() {
        ImagePickerAsset ia = new ImagePickerAsset();
        ia.uri = "a";
        assertThrows(IllegalArgumentException.class, () -> write(IP, ia, "uri", null));
        assertEquals("a", ia.uri);
        // Calling the accessor directly skips the helper's null check, so null reaches the field.
        prop(IP, "uri").accessor.setProperty(2, ia, null);
        assertNull(ia.uri);

        UploadTaskOptions up = new UploadTaskOptions();
        up.setHttpMethod("GET");
        assertThrows(NullPointerException.class, () -> prop(UP, "httpMethod").accessor.setProperty(1, up, null));
        assertEquals("GET", up.getHttpMethod());
        TextFieldColorsRecord tf = new TextFieldColorsRecord();
        assertThrows(ClassCastException.class, () -> prop(TF, "focusedTextColor").accessor.setProperty(0, tf, "red"));
        assertNull(tf.focusedTextColor);
        ShadowGeometryParams sh = new ShadowGeometryParams();
        // The accessor does no numeric narrowing: a Double for a Float property throws
        // ClassCastException, and the field stays null.
        assertThrows(ClassCastException.class, () -> prop(SH, "radius").accessor.setProperty(1, sh, 8.0));
        assertNull(sh.radius);
        assertThrows(NullPointerException.class, () -> prop(RO, "encoding").accessor.getProperty(0, null));
    }
}
