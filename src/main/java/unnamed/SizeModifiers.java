/*
 * Each helper appends one named size element, with its argument, to a modifier chain through then
 * and returns the result.
 */
package unnamed;

// Stand-in for Compose foundation's size modifiers.
public final class SizeModifiers {
    public static UiModifier fillMaxSize(UiModifier m, float fraction) {
        return m.then("fillMaxSize", fraction);
    }

    public static UiModifier fillMaxHeight(UiModifier m, float fraction) {
        return m.then("fillMaxHeight", fraction);
    }

    public static UiModifier width(UiModifier m, float dp) {
        return m.then("width", dp);
    }
}
