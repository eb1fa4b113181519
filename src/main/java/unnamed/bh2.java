package unnamed;

public final class bh2 extends ConstructorArgument {
    public bh2(int flags) {
        super(flags);
    }
}
