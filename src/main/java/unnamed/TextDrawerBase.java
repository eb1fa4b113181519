/*
 * An empty, non-final base class with no fields or methods.
 */
package unnamed;

public class TextDrawerBase {
}
