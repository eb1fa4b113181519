/*
 * SdkBehavior subclass with no members; INSTANCE is its shared object.
 */
package unnamed;

public final class Api30Behavior extends SdkBehavior {
    public static final Api30Behavior INSTANCE = new Api30Behavior();
}
