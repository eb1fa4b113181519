package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

// Stand-in for kotlin-reflect's multi-field value class representation: (name, type) per field.
public final class MultiFieldRepresentation {
    private final ArrayList<Pair<NameValue, SimpleTypeValue>> fields;

    public MultiFieldRepresentation(List<Pair<NameValue, SimpleTypeValue>> fields) {
        this.fields = new ArrayList<>(fields);
    }

    public List<Pair<NameValue, SimpleTypeValue>> getFields() {
        return fields;
    }
}
