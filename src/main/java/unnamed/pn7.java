package unnamed;

// Stand-in for a holder ValueMapper kind 3 reads (obfuscated name).
public final class pn7 {
    public Object c;
}
