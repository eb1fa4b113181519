/*
 * Hands kind and owner to DelegatingRunnable and adds no behaviour.
 */
package unnamed;

public final class WindowInsetsListener extends DelegatingRunnable {
    public WindowInsetsListener(int kind, Object owner) {
        super(kind, owner);
    }
}
