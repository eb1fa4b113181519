package unnamed;

// Stand-in for an animation target holder (obfuscated name).
public final class vd0 {
    public final Object a;

    public vd0(Object a) {
        this.a = a;
    }
}
