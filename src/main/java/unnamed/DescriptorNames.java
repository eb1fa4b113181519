package unnamed;

// Stand-in for kotlin-reflect's class id text (package/Name).
public final class DescriptorNames {
    public static String classIdText(ClassifierValue c) {
        return c instanceof ClassDeclaration ? ((ClassDeclaration) c).fqName.replace('.', '/') : String.valueOf(c);
    }
}
