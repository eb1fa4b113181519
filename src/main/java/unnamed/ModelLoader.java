package unnamed;

// Stand-in for Glide's ModelLoader; no part calls a load method.
public interface ModelLoader {
}
