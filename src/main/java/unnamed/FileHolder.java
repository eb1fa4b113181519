/*
 * A mutable box for one untyped file reference, null until assigned.
 */
package unnamed;

public final class FileHolder {
    public Object file;
}
