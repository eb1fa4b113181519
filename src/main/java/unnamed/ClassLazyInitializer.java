package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin-reflect's initializer of a container's per-class data (kind 0, the only kind).
public final class ClassLazyInitializer implements Function0 {
    private final JavaClassContainer owner;

    public ClassLazyInitializer(JavaClassContainer owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new KClassData(owner);
    }
}
