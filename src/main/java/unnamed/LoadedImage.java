/*
 * Bundles a decoded bitmap with its source file, the image's original size and an EXIF rotation
 * angle. It derives the bitmap's own size and its width ratio to the original. The bitmap is held
 * through a BitmapRef that close closes, and finalize calls close as a fallback. computeFit maps
 * the original size into a view rectangle. Equality, hashing and toString use only the four
 * constructor values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedImage implements AutoCloseable {
    public final Size originalSize;
    /**
     * A new wrapper is built around loadedBitmap in each constructor call, and both close and
     * finalize close it.
     */
    public final BitmapRef bitmapWrapper;
    public final Bitmap loadedBitmap;
    public static final int $stable = 8;
    public final float scaleFactor;
    public final File sourceFile;
    public final Size scaledSize;
    public final int exifAngleDegrees;

    public LoadedImage(File sourceFile, Bitmap loadedBitmap, Size originalSize, int exifAngleDegrees) {
        this.sourceFile = sourceFile;
        this.loadedBitmap = loadedBitmap;
        this.originalSize = originalSize;
        this.exifAngleDegrees = exifAngleDegrees;
        this.bitmapWrapper = new BitmapRef(loadedBitmap);
        this.scaledSize = new Size(loadedBitmap.getWidth(), loadedBitmap.getHeight());
        // The sizes are compared, but a mismatch is not rejected.
        if (this.scaledSize.getWidth() == originalSize.getWidth()) {
            this.scaledSize.getHeight();
            originalSize.getHeight();
        }
        // Width ratio only: a 1000-wide bitmap of a 4000-wide original gives 0.25. Float division
        // means a zero original width yields Infinity or NaN instead of throwing.
        this.scaleFactor = (float)this.scaledSize.getWidth() / originalSize.getWidth();
    }

    @Override
    public final void close() {
        this.bitmapWrapper.close();
    }

    // Fits the original size into the given area, centring it along the spare axis.
    public final FitResult computeFit(int width, int height) {
        float scale;
        int offsetX;
        int offsetY;
        double imageAspect = (double)this.originalSize.getWidth() * 1.0 / (double)this.originalSize.getHeight();
        double viewAspect = (double)width * 1.0 / (double)height;
        // A view proportionally taller than the image fits by width and pads top and bottom.
        // Example: a 4000x3000 original in a 1000x1000 view gives scale 0.25, offsetY round((1000
        // - 750) / 2) = 125, and a quad of 0, 125, 1000, 750.
        if (viewAspect < imageAspect) {
            scale = (float)width / (float)this.originalSize.getWidth();
            offsetY = kotlin.math.MathKt.roundToInt(((double)height - (double)width / imageAspect) / 2.0);
            offsetX = 0;
        } else {
            scale = (float)height / (float)this.originalSize.getHeight();
            offsetX = kotlin.math.MathKt.roundToInt(((double)width - (double)height * imageAspect) / 2.0);
            offsetY = 0;
        }
        // The last two quad values subtract the offset from both sides, leaving the fitted image's
        // size inside the view.
        return new FitResult(scale, new IntQuad(offsetX, offsetY, width - offsetX * 2, height - offsetY * 2));
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Image(sourceFile=");
        stringBuilder.append(this.sourceFile);
        stringBuilder.append(", loadedBitmap=");
        stringBuilder.append(this.loadedBitmap);
        stringBuilder.append(", originalSize=");
        stringBuilder.append(this.originalSize);
        stringBuilder.append(", exifAngleDegrees=");
        stringBuilder.append(this.exifAngleDegrees);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LoadedImage) {
                LoadedImage other = (LoadedImage)object;
                if (this.sourceFile.equals(other.sourceFile) && Intrinsics.areEqual(this.loadedBitmap, other.loadedBitmap) && Intrinsics.areEqual(this.originalSize, other.originalSize) && this.exifAngleDegrees == other.exifAngleDegrees) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal images hash alike. scaledSize and
        // scaleFactor follow from the bitmap and the original size.
        int result = this.sourceFile.hashCode() * 31;
        result = (result + this.loadedBitmap.hashCode()) * 31;
        result = (result + this.originalSize.hashCode()) * 31;
        return Integer.hashCode(this.exifAngleDegrees) + result;
    }

    @Override
    public final void finalize() {
        this.close();
    }
}
