package unnamed;

public interface ModelLoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
