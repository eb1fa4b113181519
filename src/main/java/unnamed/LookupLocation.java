package unnamed;

// Stand-in for kotlin-reflect's lookup location (who asks for a member).
public enum LookupLocation {
    FROM_REFLECTION
}
