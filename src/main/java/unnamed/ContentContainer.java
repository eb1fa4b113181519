package unnamed;

// Stand-in for the Compose container (a Box) that hosts the field: it runs its content.
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void render(Object modifier, ContainerDefaults defaults, Function2Holder content,
            ComposerHandle composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
