package unnamed;

// Stand-in for a Compose remember helper (obfuscated name): one v41 per call site.
public final class xe6 {
    public static v41 a(bi2 c) {
        Object v = c.L();
        if (v == yo0.a) {
            v = new v41();
            c.h0(v);
        }
        return (v41) v;
    }
}
