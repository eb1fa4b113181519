package unnamed;

public abstract class AnimationHelpers {
    public static final float DefaultSize;

    static {
        new mm4(0.0f, 0.0f, 0.0f, 0.0f);
        DefaultSize = 10.0f;
    }

    public static final ub6 animateWithDefaults(vd0 source, zo0 composer, int flags) {
        rf6 spring = ComposeHelpers.spring(0.0f, 400.0f, null, 5);
        // The caller's flags are shifted into a different bit range for hk2.B. Bits outside 0x1c00
        // are dropped.
        return hk2.B(source.a, new en4(), spring, composer, (flags << 6) & 0x1c00 | 0x30000, 20);
    }

    public static final ub6 rememberAnimationState(zo0 composer) {
        bi2 composerImpl = (bi2) composer;
        Object remembered = composerImpl.L();
        xd4 empty = yo0.a;
        // On first composition, yo0.a is returned and a holder is created and remembered. Later
        // compositions reuse that holder.
        if (remembered == empty) {
            remembered = new zc0();
            composerImpl.h0(remembered);
        }
        zc0 holder = (zc0) remembered;
        ma1 localValue = (ma1) composerImpl.j(sp0.h);
        v41 resolved = xe6.a(composerImpl);
        boolean changed = composerImpl.f(resolved) | composerImpl.f(localValue);
        Object state = composerImpl.L();
        // The state is rebuilt when the resolved value or the local value changed, or on first
        // composition. Otherwise the remembered instance is returned.
        if (changed || state == empty) {
            rf6 spring = ComposeHelpers.spring(0.0f, 400.0f, null, 5);
            state = new ub6(holder, resolved, spring);
            composerImpl.h0(state);
        }
        return (ub6) state;
    }
}
