/*
 * Converts between the app's ImageHolder types and Android Drawables. toDrawable unwraps a
 * DrawableImage, wraps a BitmapImage's bitmap in a BitmapDrawable using the given Resources, and
 * wraps any other holder in an ImageHolderDrawable; toPainter goes the other way.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableConvertersKt {
    public static final Drawable toDrawable(ImageHolder imageHolder, Resources resources) {
        if (imageHolder instanceof DrawableImage) {
            // Returns the held drawable instance itself, not a new wrapper.
            return ((DrawableImage) imageHolder).drawable;
        }
        if (imageHolder instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) imageHolder).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new ImageHolderDrawable(imageHolder);
    }

    public static final ImageHolder toPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapImage(bitmap);
        }
        // Any drawable that is not a BitmapDrawable, including null, is wrapped as-is.
        return new DrawableImage(drawable);
    }
}
