// Stand-in for Expo UI's ShadowGeometryParams record.
package expo.modules.ui;

import android.graphics.Color;

public class ShadowGeometryParams {
    public BuiltinShapeRecord shape; public BuiltinShapeRecord getShape() { return shape; }
    public Float radius; public Float getRadius() { return radius; }
    public Float spread; public Float getSpread() { return spread; }
    public Color color; public Color getColor() { return color; }
    public Float offsetX; public Float getOffsetX() { return offsetX; }
    public Float offsetY; public Float getOffsetY() { return offsetY; }
    public Float alpha; public Float getAlpha() { return alpha; }
}
