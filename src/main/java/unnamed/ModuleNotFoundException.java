package unnamed;

/** Thrown when no BlobModule is registered (kind 0, the only kind). */
public final class ModuleNotFoundException extends RuntimeException {
    public ModuleNotFoundException(int kind) {
        super("BlobModule not found");
    }
}
