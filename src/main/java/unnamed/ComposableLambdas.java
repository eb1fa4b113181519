package unnamed;

// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // One holder per call site, remembered in the composition; its block is refreshed each pass.
    public static Function2Holder rememberLambda(int key, Object block, ComposerHandle composer) {
        ComposerImplementation c = (ComposerImplementation) composer;
        Object stored = c.rememberedValue();
        if (stored == ComposerDefaults.EMPTY) {
            stored = new Function2Holder(key, block);
            c.updateRememberedValue(stored);
        }
        Function2Holder holder = (Function2Holder) stored;
        holder.block = block;
        return holder;
    }
}
