package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for kotlin-reflect's member scope: the declared methods and fields of some Java classes, by name.
public final class MemberScope {
    public final List<Class<?>> classes;

    public MemberScope(List<Class<?>> classes) {
        this.classes = classes;
    }

    public Collection getFunctions(NameValue name, LookupLocation location) {
        ArrayList<Method> found = new ArrayList<>();
        for (Class<?> c : classes) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name.asText())) {
                    found.add(m);
                }
            }
        }
        return found;
    }

    public Collection getProperties(NameValue name, LookupLocation location) {
        ArrayList<Field> found = new ArrayList<>();
        for (Class<?> c : classes) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name.asText())) {
                    found.add(f);
                }
            }
        }
        return found;
    }
}
