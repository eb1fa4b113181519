package unnamed;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

// Stand-in for kotlin-reflect's member scope: the declared methods and fields of some Java classes, by name.
public final class MemberScope {
    private final List<Class<?>> classes;

    public MemberScope(List<Class<?>> classes) {
        this.classes = classes;
    }

    public Collection getFunctions(NameValue name, LookupLocation location) {
        return named(name, Class::getDeclaredMethods);
    }

    public Collection getProperties(NameValue name, LookupLocation location) {
        return named(name, Class::getDeclaredFields);
    }

    private <M extends Member> ArrayList<M> named(NameValue name, Function<Class<?>, M[]> members) {
        ArrayList<M> found = new ArrayList<>();
        for (Class<?> c : classes) {
            for (M m : members.apply(c)) {
                // A compiler's synthetic member (a bridge, an accessor) is no declared member.
                if (m.getName().equals(name.asText()) && !m.isSynthetic()) {
                    found.add(m);
                }
            }
        }
        return found;
    }
}
