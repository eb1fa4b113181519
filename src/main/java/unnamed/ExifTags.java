/*
 * Opens an image file's EXIF data once, at construction, and reads integer tags from it.
 */
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.UncheckedIOException;

/** EXIF tags of an image file. */
public final class ExifTags {
    private final ExifInterface exif;

    public ExifTags(String path) {
        try {
            exif = new ExifInterface(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The default comes first here, the reverse of getAttributeInt's order. A missing or
     * unparsable tag yields defaultValue.
     */
    public int getInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
