package unnamed;

// Stand-in for the value of the composition local sp0.h (obfuscated name).
public final class ma1 {
}
