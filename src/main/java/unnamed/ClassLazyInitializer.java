package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin-reflect's initializer of a container's per-class data.
public final class ClassLazyInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public ClassLazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown initializer kind " + kind);
        }
        return new KClassData((JavaClassContainer) owner);
    }
}
