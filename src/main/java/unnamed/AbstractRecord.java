/*
 * Abstract base for Recordable types; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractRecord implements Recordable {
}
