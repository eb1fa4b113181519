package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

// Stand-in for kotlin-reflect's per-class data: metadata, multifile facade and member scope, read from the Java class.
public final class KClassData {
    public final Lazy metadata;
    public final Lazy multifileFacadeClass;
    public final LazyInvoker scope;

    public KClassData(JavaClassContainer c) {
        Class<?> jClass = c.jClass;
        Metadata md = jClass.getAnnotation(Metadata.class);
        this.metadata = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> md == null ? null : new ClassMetadata(new ClassInfo(), new NameResolver(md.d2()), new TypeTable()));
        // Only a multifile class part (k == 5) names its facade, in xs.
        this.multifileFacadeClass = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            if (md == null || md.k() != 5 || md.xs().isEmpty()) {
                return null;
            }
            try {
                return Class.forName(md.xs().replace('/', '.'), false, jClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            }
        });
        this.scope = new LazyInvoker(() -> new MemberScope(List.of(jClass)));
    }
}
