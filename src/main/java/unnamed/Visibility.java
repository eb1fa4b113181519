package unnamed;

// A property's visibility; PUBLIC is the only one, declared here alone so its subclasses share it.
public class Visibility {
    public static final PropertyVisibility PUBLIC = new PropertyVisibility();

    protected Visibility() {}
}
