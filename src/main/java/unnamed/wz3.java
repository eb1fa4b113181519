package unnamed;

// Stand-in for Compose UI's Measurable (obfuscated name).
public interface wz3 {
    pr4 t(long constraints);
}
