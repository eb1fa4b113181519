/*
 * A ConstructorArgument subtype that adds nothing beyond the inherited flags.
 */
package unnamed;

public final class DescriptorEntry extends ConstructorArgument {
    public DescriptorEntry(int flags) {
        super(flags);
    }
}
