package unnamed;

import android.content.Context;

public final class AssetLoader implements ModelLoader {
    public final Context context;
    public final int kind;

    public AssetLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
