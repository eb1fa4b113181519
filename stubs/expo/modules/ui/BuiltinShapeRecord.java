// Stand-in for Expo UI's BuiltinShapeRecord: a shape with one corner radius in dp.
package expo.modules.ui;

public class BuiltinShapeRecord {
    public float cornerRadius;
}
