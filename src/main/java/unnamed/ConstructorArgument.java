/*
 * Carries one immutable int of flags, which subclasses such as DescriptorEntry inherit.
 */
package unnamed;

public class ConstructorArgument {
    public final int flags;

    public ConstructorArgument(int flags) {
        this.flags = flags;
    }
}
