package unnamed;

// Stand-in for Compose animation's value holder (obfuscated name).
public final class zc0 {
    public Object value;
}
