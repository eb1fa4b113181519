package unnamed;

import expo.modules.ui.BuiltinShapeRecord;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    // A record's shape rounds every corner by its cornerRadius (dp); no record gives null.
    public static ShapeValue resolveShape(BuiltinShapeRecord record) {
        if (record == null) {
            return null;
        }
        float r = record.cornerRadius;
        return new ShapeValue(r, r, r, r);
    }

    public static SimpleTypeValue normalizedType(SimpleTypeValue type) {
        return type.isMarkedNullable() ? new SimpleTypeValue(type.getConstructor(), false) : type;
    }
}
