package unnamed;

// Shared singletons: Compose's TopStart and TopCenter alignments, and the SDK behaviour for old releases.
public final class SharedInstances {
    public static final BoxAlignment boxAlignment = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment sheetAlignment = new BoxAlignment(0.0f, -1.0f);
    public static final SdkBehavior legacyBehavior = new SdkBehavior();
}
