/*
 * Shared zero-length arrays of ConstructorArgument and DescriptorEntry; because they hold no
 * elements, they cannot be changed.
 */
package unnamed;

public final class EmptyConstructorArgs {
    public static final ConstructorArgument[] EMPTY = new ConstructorArgument[0];
    public static final DescriptorEntry[] DEFAULT = new DescriptorEntry[0];

    private EmptyConstructorArgs() {}
}
