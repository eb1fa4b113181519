package unnamed;

import android.content.Context;

// Stand-in for a Glide model loader that ResourceLoaderFactory builds for variants 3-5: its context and kind (0-2).
public final class AssetLoader implements ModelLoader {
    public final Context context;
    public final int kind;

    public AssetLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
