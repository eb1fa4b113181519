package unnamed;

// Stand-in for a Kotlin class reference: its name uses '.' for nested classes.
public final class ClassNameRef {
    private final Class jClass;

    public ClassNameRef(Class jClass) {
        this.jClass = jClass;
    }

    public String getName() {
        return jClass.getName().replace('$', '.');
    }
}
