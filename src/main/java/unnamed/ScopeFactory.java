package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for kotlin-reflect's chained member scope: one scope over the Java classes of several types.
public final class ScopeFactory {
    public static MemberScope forTypes(String debugName, Collection types) {
        List<Class<?>> classes = new ArrayList<>();
        for (Object type : types) {
            Class<?> c = ReflectionClasses.javaClassOf((TypeValue) type);
            if (c != null) {
                classes.add(c);
            }
        }
        return new MemberScope(classes);
    }
}
