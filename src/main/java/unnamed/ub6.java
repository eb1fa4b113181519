package unnamed;

// Stand-in for Compose animation's animation state (obfuscated name): value holder, resource and spec.
public final class ub6 {
    public final zc0 holder;
    public final v41 source;
    public final rf6 spec;

    public ub6(zc0 holder, v41 source, rf6 spec) {
        this.holder = holder;
        this.source = source;
        this.spec = spec;
    }
}
