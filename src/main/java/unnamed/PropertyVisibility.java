/*
 * A final Visibility subclass that declares no members of its own.
 */
package unnamed;

public final class PropertyVisibility extends Visibility {
}
