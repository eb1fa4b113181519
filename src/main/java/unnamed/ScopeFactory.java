package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for kotlin-reflect's chained member scope: one scope over the Java classes of several types.
public final class ScopeFactory {
    public static MemberScope forTypes(String debugName, Collection types) {
        List<Class<?>> classes = new ArrayList<>();
        for (Object type : types) {
            ClassifierRef d = ((TypeValue) type).typeConstructor().declaration();
            if (d instanceof ClassDeclaration && ((ClassDeclaration) d).jClass != null) {
                classes.add(((ClassDeclaration) d).jClass);
            }
        }
        return new MemberScope(classes);
    }
}
