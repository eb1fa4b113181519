/*
 * An empty, non-final class with no state, open to subclassing.
 */
package unnamed;

public class SdkBehavior {
}
