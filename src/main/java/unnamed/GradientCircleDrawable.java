/*
 * Paints a color-wheel disc inside the drawable's bounds: a sweep gradient cycling through the
 * hues around the center, overlaid with a radial gradient from the center to the rim. The bitmap
 * handed to the constructor is not drawn, since draw does not call the superclass.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;

public final class GradientCircleDrawable extends BitmapDrawable {
    public final Paint sweepPaint;
    public final Paint glowPaint;

    public GradientCircleDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
        this.sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        int width = getBounds().width();
        int height = getBounds().height();
        float widthF = width;
        float centerX = 0.5f * widthF;
        float heightF = height;
        float centerY = 0.5f * heightF;
        // The disc is centered and sized to the shorter side; for 200 by 100 bounds the center is
        // (100, 50) and the radius 50.
        float radius = 0.5f * Math.min(widthF, heightF);
        // The hues around the wheel, one for each position, back to red where the circle closes.
        int[] colors = {Color.RED, Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED};
        // Must have as many entries as colors, seven here, or SweepGradient throws
        // IllegalArgumentException.
        float[] positions = {0.0f, 0.166f, 0.333f, 0.499f, 0.666f, 0.833f, 0.999f};
        Paint paint = this.sweepPaint;
        // Shaders are rebuilt on every draw, so a change of bounds takes effect at the next draw.
        paint.setShader(new SweepGradient(centerX, centerY, colors, positions));
        Paint paint2 = this.glowPaint;
        paint2.setShader(new RadialGradient(centerX, centerY, radius, -1, 16777215, Shader.TileMode.CLAMP));
        canvas.drawCircle(centerX, centerY, radius, paint);
        // Drawn after the sweep so the radial layer lies on top of the hues.
        canvas.drawCircle(centerX, centerY, radius, paint2);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // Only the sweep paint takes the alpha; the radial paint keeps its own.
        this.sweepPaint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.sweepPaint.setColorFilter(colorFilter);
    }
}
