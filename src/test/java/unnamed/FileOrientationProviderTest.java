/*
 * Checks the two values the file-backed provider computes from FileHolder.file. Kind 0 reports
 * whether the EXIF orientation is a quarter turn. Kind 1 returns bitmap options filled by a decode
 * that reads only the bounds.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileOrientationProviderTest {
    static Object run(File f, int kind) {
        FileHolder s = new FileHolder();
        s.file = f;
        return new FileOrientationProvider(s, kind).invoke();
    }

    static File image(String format, int w, int h) throws Exception {
        File f = File.createTempFile("img", "." + format);
        // ImageIO writes a real image file so that ExifInterface and BitmapFactory can read it.
        ImageIO.write(new BufferedImage(w, h, 1), format, f);
        return f;
    }

    @Test
    public void quarterTurnIsReadFromExif() throws Exception {
        File f = image("jpg", 4, 4);
        assertEquals(false, run(f, 0));
        ExifInterface e = new ExifInterface(f.getPath());
        // Orientation value 6 switches the result from false to true.
        e.setAttribute("Orientation", "6");
        e.saveAttributes();
        assertEquals(true, run(f, 0));
    }

    @Test
    public void boundsOnlyDecode() throws Exception {
        BitmapFactory.Options o = (BitmapFactory.Options) run(image("png", 40, 30), 1);
        assertEquals(40, o.outWidth);
        assertEquals(30, o.outHeight);
        assertTrue(o.inJustDecodeBounds);
    }
}
