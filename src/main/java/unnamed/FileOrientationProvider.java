/*
 * Answers two questions about the image file held by FileHolder. Kind 0 reports whether its EXIF
 * orientation swaps width and height. Any other kind returns BitmapFactory options filled with the
 * image bounds, without decoding pixels.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileOrientationProvider implements Function0 {
    public final int kind;
    public final FileHolder this$0;

    public FileOrientationProvider(FileHolder source, int kind) {
        this.kind = kind;
        this.this$0 = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean rotated;
        switch (this.kind) {
            case 0:
                // A file without an orientation tag yields ORIENTATION_UNDEFINED, which counts as
                // not rotated.
                int orientation = new ExifTags(((File) this.this$0.file).getAbsolutePath()).getInt(ExifInterface.ORIENTATION_UNDEFINED, ExifInterface.TAG_ORIENTATION);
                // Each of these four orientations includes a quarter turn, so the displayed width
                // and height are swapped.
                if (orientation != ExifInterface.ORIENTATION_ROTATE_90 && orientation != ExifInterface.ORIENTATION_ROTATE_270
                        && orientation != ExifInterface.ORIENTATION_TRANSPOSE && orientation != ExifInterface.ORIENTATION_TRANSVERSE) {
                    rotated = false;
                } else {
                    rotated = true;
                }
                return Boolean.valueOf(rotated);
            default:
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                // With inJustDecodeBounds set, decodeFile returns null and fills only outWidth,
                // outHeight and outMimeType. On a decode error the sizes are -1.
                BitmapFactory.decodeFile(((File) this.this$0.file).getAbsolutePath(), options);
                return options;
        }
    }
}
