package unnamed;

// Stand-in for kotlin-reflect's parsed class proto; nothing is read from it.
public final class ClassInfo {
}
