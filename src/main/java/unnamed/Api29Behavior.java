/*
 * SdkBehavior subclass with no members; INSTANCE is its shared object.
 */
package unnamed;

public final class Api29Behavior extends SdkBehavior {
    public static final Api29Behavior INSTANCE = new Api29Behavior();
}
