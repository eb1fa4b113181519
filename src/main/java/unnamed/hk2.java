package unnamed;

// Stand-in for Compose animation's animateValueAsState (obfuscated name); with no frame clock the value snaps to its target.
public final class hk2 {
    public static ub6 B(Object target, en4 converter, rf6 spec, zo0 composer, int changed, int mask) {
        bi2 c = (bi2) composer;
        Object state = c.L();
        if (state == yo0.a) {
            state = new ub6(new zc0(), null, spec);
            c.h0(state);
        }
        ((ub6) state).holder.value = target;
        return (ub6) state;
    }
}
