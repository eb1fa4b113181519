/*
 * Builds a ModelLoader from the integer variant given at construction, passing along the stored
 * Android Context.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.InputStream;

public final class ResourceLoaderFactory implements ModelLoaderFactory {

    public final int variant;
    public final Context context;

    public ResourceLoaderFactory(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    // Picks the loader implementation for this factory's variant
    @Override
    public final ModelLoader build(LoaderRegistry registry) {
        switch (variant) {
            case 0:
                // Variants 0 to 2 each pass this factory itself into ResourceLoader.
                return new ResourceLoader(context, this);
            case 1:
                return new ResourceLoader(context, this);
            case 2:
                return new ResourceLoader(context, this);
            case 3:
                // Variants 3, 4 and 5 map to AssetLoader modes 0, 1 and 2.
                return new AssetLoader(context, 0);
            case 4:
                return new AssetLoader(context, 1);
            case 5:
                return new AssetLoader(context, 2);
            case 6:
                // Variant 6 wraps the registry's loader from Integer to AssetFileDescriptor.
                return new ResourceLoader(context, registry.get(Integer.class, AssetFileDescriptor.class));
            default:
                // Any other variant, including negatives and values above 6, wraps the registry's
                // Integer-to-InputStream loader.
                return new ResourceLoader(context, registry.get(Integer.class, InputStream.class));
        }
    }
}
