/*
 * Checks which loader ResourceLoaderFactory.build returns for each variant number. Variants 0 to 2
 * wrap the factory itself, and variants 3 to 5 build an AssetLoader whose kind is the variant
 * minus 3. Variant 6 asks the registry for the Integer-to-AssetFileDescriptor loader, and variant
 * 7 asks for a different pair.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderFactoryTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final ModelLoader l1 = new ModelLoader() {}, l2 = new ModelLoader() {};
    /**
     * The registry returns l1 only for the Integer-to-AssetFileDescriptor pair, so the returned
     * loader shows which pair a variant asked for.
     */
    final LoaderRegistry reg = (m, d) -> m == Integer.class && d == AssetFileDescriptor.class ? l1 : l2;

    Object source(int variant) {
        ResourceLoader r = (ResourceLoader) new ResourceLoaderFactory(ctx, variant).build(reg);
        assertSame(ctx, r.context);
        return r.source;
    }

    @Test
    public void eachVariantPicksItsLoader() {
        for (int v = 0; v < 3; v++) {
            ResourceLoaderFactory f = new ResourceLoaderFactory(ctx, v);
            // Variants 0 to 5 do not need the registry, so null is accepted.
            assertSame(f, ((ResourceLoader) f.build(null)).source);
        }
        for (int v = 3; v < 6; v++) {
            AssetLoader a = (AssetLoader) new ResourceLoaderFactory(ctx, v).build(null);
            assertEquals(v - 3, a.kind);
            assertSame(ctx, a.context);
        }
        assertSame(l1, source(6));
        assertSame(l2, source(7));
    }
}
