package unnamed;

// Stand-in for the default settings of the container that hosts the field.
public final class ContainerDefaults {
    public static final ContainerDefaults DEFAULT = new ContainerDefaults();

    private ContainerDefaults() {
    }
}
