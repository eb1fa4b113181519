/*
 * Single-method callback that the back delegate invokes on a back event.
 */
package unnamed;

public interface BackHandler {
    void handleBack();
}
