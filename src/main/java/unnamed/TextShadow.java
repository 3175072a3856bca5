/*
 * Holds a drop shadow's blur radius, offset and ARGB color. It can scale the shadow's opacity, map
 * it through a Matrix and apply it to a ShadowPaint.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class TextShadow {
    public float radius = 0.0f;
    public float dx = 0.0f;
    public float dy = 0.0f;
    public int color = 0;
    /**
     * Scratch pair reused by transformShadow. The copy constructor leaves it null so copies never
     * share it.
     */
    public float[] pointBuffer = null;

    public TextShadow() {
    }

    public TextShadow(TextShadow shadow) {
        this.radius = shadow.radius;
        this.dx = shadow.dx;
        this.dy = shadow.dy;
        this.color = shadow.color;
    }

    public final void applyShadow(int alphaValue, ShadowPaint paint) {
        int alpha = Color.alpha(this.color);
        int alpha2 = AlphaUtils.toAlpha(alphaValue);
        Matrix matrix = MatrixConstants.IDENTITY;
        // Example: color alpha 128 and toAlpha 127 give 128/255*127/255*255 = 63.75, truncated to
        // 63. Any result of 0 clears the shadow.
        int alpha3 = (int) (alpha / 255.0f * alpha2 / 255.0f * 255.0f);
        if (alpha3 <= 0) {
            paint.clearShadowLayer();
        } else {
            // Float.MIN_VALUE keeps the radius above zero, because setShadowLayer with radius 0
            // removes the layer.
            paint.setShadowLayer(Math.max(this.radius, Float.MIN_VALUE), this.dx, this.dy, Color.argb(alpha3, Color.red(this.color), Color.green(this.color), Color.blue(this.color)));
        }
    }

    public final void applyAlpha(int alphaValue) {
        int alpha = Color.alpha(this.color);
        // Rescales alpha in place with rounding, so each call multiplies the factor again: two
        // calls at half strength leave about a quarter.
        this.color = Color.argb(Math.round(AlphaUtils.toAlpha(alphaValue) * alpha / 255.0f), Color.red(this.color), Color.green(this.color), Color.blue(this.color));
    }

    public final void transformShadow(Matrix matrix) {
        if (this.pointBuffer == null) {
            this.pointBuffer = new float[2];
        }
        float[] points = this.pointBuffer;
        points[0] = this.dx;
        points[1] = this.dy;
        // mapVectors ignores translation, so the offset is only scaled, rotated or skewed.
        // mapRadius then gives the radius's mean scaled size.
        matrix.mapVectors(points);
        float[] mapped = this.pointBuffer;
        this.dx = mapped[0];
        this.dy = mapped[1];
        this.radius = matrix.mapRadius(this.radius);
    }
}
