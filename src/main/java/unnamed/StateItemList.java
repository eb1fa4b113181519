/*
 * A final ArrayList of Objects that adds no members of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class StateItemList extends ArrayList<Object> {
}
