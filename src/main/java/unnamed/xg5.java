package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name).
public final class xg5 {
    public int l;
}
