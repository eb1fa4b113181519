package unnamed;

// Stand-in for Material 3's slider track inset line key (obfuscated name).
public final class aa6 {
    public static final Object a = new Object();
}
