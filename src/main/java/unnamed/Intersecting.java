package unnamed;

// Stand-in for kotlin-reflect's marker of intersection type constructors.
public interface Intersecting {
}
