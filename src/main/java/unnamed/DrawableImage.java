/*
 * Wraps an Android Drawable as an ImageHolder that is never shareable. It draws by delegating to
 * the drawable and takes size and memory from s2f measurements or from the drawable itself.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageHolder {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    public interface MemorySized {
        long getMemorySize();
    }

    @Override // unnamed.ImageHolder
    public final boolean isShareable() {
        return false;
    }

    @Override // unnamed.ImageHolder
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override // unnamed.ImageHolder
    public final long getMemorySize() {
        Drawable drawable = this.drawable;
        // When the drawable gives no figure of its own, memory is height × 4 × width from s2f. The
        // long cast happens first, so the product cannot overflow int; for example, 100 by 50
        // gives 20000.
        long size = drawable instanceof MemorySized ? ((MemorySized) drawable).getMemorySize() : ((long) s2f.b(drawable)) * 4 * s2f.a(drawable);
        // A negative product, for example -1 × 4 × 10 = -40, is reported as 0.
        if (size < 0) {
            return 0L;
        }
        return size;
    }

    @Override // unnamed.ImageHolder
    public final int getIntrinsicHeight() {
        return s2f.b(this.drawable);
    }

    @Override // unnamed.ImageHolder
    public final int getIntrinsicWidth() {
        return s2f.a(this.drawable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) obj;
        return qs7.a(this.drawable, drawableImage.drawable);
    }

    public final int hashCode() {
        // Folds in the constant false, matching isShareable.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
