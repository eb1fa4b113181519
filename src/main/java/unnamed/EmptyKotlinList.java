/*
 * A read-only list with size 0. AbstractList refuses add and set, and get throws for every index.
 */
package unnamed;

import java.util.AbstractList;

// The shared immutable empty list.
public class EmptyKotlinList extends AbstractList {
    public static final EmptyKotlinList INSTANCE = new EmptyKotlinList();
    /**
     * EMPTY and INSTANCE are one object.
     */
    public static final EmptyKotlinList EMPTY = INSTANCE;

    protected EmptyKotlinList() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("No element at index " + index + ": the list is empty");
    }
}
