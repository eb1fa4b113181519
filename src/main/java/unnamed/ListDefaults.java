/*
 * A named EmptyKotlinList subtype that adds no members.
 */
package unnamed;

public final class ListDefaults extends EmptyKotlinList {
}
