/*
 * Wraps a RequestConfig and reads its type field once, at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final RequestConfig config;
    public final int type;

    public ConfigHolder(RequestConfig config) {
        this.config = config;
        this.type = config.type;
    }
}
