/*
 * A marker interface with no members; bc7.a keeps its argument in the frame.
 */
package unnamed;

public interface wg2 {
}
