/*
 * Offers one shared empty ItemValue as a sentinel; not instantiable.
 */
package unnamed;

public final class ItemMarkers {
    public static final ItemValue sentinel = new ItemValue() { };

    private ItemMarkers() {
    }
}
