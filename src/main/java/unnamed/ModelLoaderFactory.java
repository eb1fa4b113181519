package unnamed;

// Stand-in for Glide's ModelLoaderFactory.
public interface ModelLoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
