/*
 * A mutable holder for a single int type field, which starts at zero.
 */
package unnamed;

public final class RequestConfig {
    public int type;
}
