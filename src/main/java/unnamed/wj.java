package unnamed;

// Stand-in for a holder ValueMapper kind 0 reads (obfuscated name).
public final class wj {
    public Object a;
}
