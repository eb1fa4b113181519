/*
 * An immutable modifier chain. then returns a new chain with one element appended. Equality and
 * hashing compare the element lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for Compose UI's Modifier chain: a list of elements, each [name, args...].
public class UiModifier implements Modifier {
    public final List<List<Object>> elements;

    public UiModifier(List<List<Object>> elements) {
        this.elements = elements;
    }

    public UiModifier then(String name, Object... args) {
        List<Object> element = new ArrayList<>();
        element.add(name);
        element.addAll(Arrays.asList(args));
        // The list is copied so the receiver chain stays unchanged and can be extended more than
        // once.
        List<List<Object>> all = new ArrayList<>(elements);
        all.add(element);
        return new UiModifier(all);
    }

    @Override
    public boolean equals(Object o) {
        // Two chains are equal only when they have the same names and arguments in the same order.
        return o instanceof UiModifier && elements.equals(((UiModifier) o).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
