/*
 * Exposes isApi28OrLater and toBitmap, whose Bitmap.createBitmap(Picture) overload exists only
 * from API 28, the level that flag checks.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Picture;
import android.os.Build;

public final class PictureUtils {

    public static final boolean isApi28OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

    public static final class PictureBitmapHelper {

        public static Bitmap toBitmap(Picture picture) {
            return Bitmap.createBitmap(picture);
        }
    }
}
