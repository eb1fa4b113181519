package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.UncheckedIOException;

/** EXIF tags of an image file. */
public final class uu1 {
    private final ExifInterface exif;

    public uu1(String path) {
        try {
            exif = new ExifInterface(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
