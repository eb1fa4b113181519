package unnamed;

import android.content.Context;

// Stand-in for Glide's ResourceLoader: the context and the loader (or factory) it wraps.
public final class ResourceLoader implements ModelLoader {
    public final Context context;
    public final Object source;

    public ResourceLoader(Context context, Object source) {
        this.context = context;
        this.source = source;
    }
}
