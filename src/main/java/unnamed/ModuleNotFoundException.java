package unnamed;

/** Kind 0: no BlobModule is registered. */
public final class ModuleNotFoundException extends RuntimeException {
    public final int kind;

    public ModuleNotFoundException(int kind) {
        super("BlobModule not found");
        this.kind = kind;
    }
}
