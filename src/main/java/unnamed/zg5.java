package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name).
public final class zg5 {
    public Object m;

    public zg5(boolean unused) {
    }
}
