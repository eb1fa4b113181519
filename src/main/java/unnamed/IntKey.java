/*
 * A Key that wraps a single int, whose equality and hash depend on that int alone.
 */
package unnamed;

public final class IntKey extends Key {

    public final int value;

    public IntKey(int i) {
        this.value = i;
    }

    @Override
    public final Object getKey() {
        // Boxes the stored int so callers receive it as an Object.
        return Integer.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntKey)) {
            return false;
        }
        IntKey intKey = (IntKey) obj;
        return this.value == intKey.value;
    }

    @Override
    public final int hashCode() {
        // Returning the int itself keeps equal values on equal hashes, as equals requires.
        return this.value;
    }
}
