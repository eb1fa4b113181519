package unnamed;

// Stand-in for Kotlin's class-reference factory.
public final class ClassReferenceFactory {
    public static ClassNameRef create(Class c) {
        return new ClassNameRef(c);
    }
}
