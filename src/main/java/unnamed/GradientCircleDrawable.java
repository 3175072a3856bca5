package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;

public final class GradientCircleDrawable extends BitmapDrawable {
    public final Paint sweepPaint;
    public final Paint glowPaint;

    public GradientCircleDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
        this.sweepPaint = new Paint(1);
        this.glowPaint = new Paint(1);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        int width = getBounds().width();
        int height = getBounds().height();
        float f = width;
        float f2 = 0.5f * f;
        float f3 = height;
        float f4 = 0.5f * f3;
        float min = 0.5f * Math.min(f, f3);
        int[] iArr = {};
        float[] fArr = {0.0f, 0.166f, 0.333f, 0.499f, 0.666f, 0.833f, 0.999f};
        Paint paint = this.sweepPaint;
        paint.setShader(new SweepGradient(f2, f4, iArr, fArr));
        Paint paint2 = this.glowPaint;
        paint2.setShader(new RadialGradient(f2, f4, min, -1, 16777215, Shader.TileMode.CLAMP));
        canvas.drawCircle(f2, f4, min, paint);
        canvas.drawCircle(f2, f4, min, paint2);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return -1;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.sweepPaint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.sweepPaint.setColorFilter(colorFilter);
    }
}
