/*
 * SdkBehavior subclass with no members; INSTANCE is its shared object.
 */
package unnamed;

public final class Api28Behavior extends SdkBehavior {
    public static final Api28Behavior INSTANCE = new Api28Behavior();
}
