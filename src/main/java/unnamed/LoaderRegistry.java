package unnamed;

// Stand-in for Glide's MultiModelLoaderFactory: gives the loader registered for a model/data class pair.
public interface LoaderRegistry {
    ModelLoader get(Class model, Class data);
}
