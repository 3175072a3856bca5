/*
 * Wraps an Android Bitmap as an ImageHolder that is always shareable, draws it at the canvas
 * origin and reports its pixel dimensions and byte size; equals, hashCode and toString depend only
 * on the wrapped bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapImage implements ImageHolder {

    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws unscaled, with the top-left corner at (0, 0) and a null Paint, so the canvas's
        // current transform decides where the bitmap appears.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    /** Size of the bitmap in bytes; estimated from its pixel count and config if the allocation size is unavailable. */
    @Override
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap is not measured: the else branch throws an IllegalStateException whose
        // message lists the bitmap, its width x height and its config.
        if (!bitmap.isRecycled()) {
            try {
                return (long) bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                int pixelCount = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16
                // and 4 for any other or null config; for example, 100 x 50 in RGB_565 gives 5000
                // * 2 = 10000.
                return (long) (pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4));
            }
        } else {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(bitmap.getWidth());
            sb.append(" x ");
            sb.append(bitmap.getHeight());
            sb.append("] + ");
            Bitmap.Config config2 = bitmap.getConfig();
            sb.append(config2);
            throw new IllegalStateException(sb.toString().toString());
        }
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BitmapImage) && Intrinsics.areEqual(this.bitmap, ((BitmapImage) obj).bitmap));
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the result is 31 * bitmap.hashCode() + 1231, which
        // agrees with equals because equals compares only the bitmap.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
