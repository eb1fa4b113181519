package unnamed;

// Stand-in for a Compose remember helper: one AnimationResource per call site.
public final class RememberHelpers {
    public static AnimationResource rememberResource(ComposerImplementation c) {
        Object v = c.rememberedValue();
        if (v == ComposerDefaults.EMPTY) {
            v = new AnimationResource();
            c.updateRememberedValue(v);
        }
        return (AnimationResource) v;
    }
}
