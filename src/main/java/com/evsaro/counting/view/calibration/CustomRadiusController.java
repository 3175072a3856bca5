/*
 * Draws a set of concentric calibration rings centred in the view: two stroked outlines plus two
 * radial-gradient fills, with colours and default sizes read from XML attributes in the
 * constructor. Callers must assign the three Circle fields before the first draw, because onDraw
 * reads their radii without checks. onDraw builds the gradients and fill paints lazily, on the
 * first frames where the radii allow it, and reuses them afterwards. Those cached objects keep the
 * centre and radii of the frame that built them.
 */
package com.evsaro.counting.view.calibration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import resources.StyleAttributes;

public class CustomRadiusController extends View {

    public double minRadius;
    public double maxRadius;
    public float photoScaleFactor;
    /**
     * Fallback used when the styled attributes give no colour at index 2; getFillColor and
     * setFillColor read and replace it.
     */
    public int fillColor = 0xffffff;

    /**
     * The middle and outer circles are drawn as stroked outlines, and the outer and inner radii
     * also bound the gradient fills; each radius is a double truncated to int when drawn, so 70.9
     * draws as 70.
     */
    public Circle outerCircle;
    public Circle middleCircle;
    public Circle innerCircle;

    public RadialGradient innerGradient;
    public RadialGradient outerGradient;
    /**
     * Stop position between 0 and 1 in the inner gradient where the ring colour begins; it is read
     * only when innerGradient is first built, so setting it later does not change an existing
     * gradient.
     */
    public float gradientRadius;
    public Paint innerPaint;
    public Paint outerPaint;

    // color of ring
    public int ringColor;

    // Inner circle radius
    public int innerRadius = 70;

    // Radius of the filled circle
    public int outerRadius = 300;

    // Width of the stroke
    public int strokeWidth = 10;

    /**
     * One ring: a radius in pixels plus the stroke colour and width that createPaint turns into a
     * Paint.
     */
    public static final class Circle {
        public double radius;

        // stroke color of the circle
        public int color;

        public int strokeWidth;

        public Circle(double r, int color, int strokeWidth) {
            this.radius = r;
            this.color = color;
            this.strokeWidth = strokeWidth;
        }

        @Override
        public final String toString() {
            return "Circle[" + 0 + ", " + 0 + ", " + radius + "]";
        }
    }

    /**
     * Each attribute is read by its index into the StyleAttributes.customRadiusController array,
     * and each read falls back to the field's initializer value when the attribute is missing, for
     * example 300 for outerRadius.
     */
    public CustomRadiusController(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // Load attributes
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                StyleAttributes.customRadiusController, 0, 0);

        this.ringColor = typedArray.getColor(
                3,
                ringColor);

        innerRadius = typedArray.getDimensionPixelSize(
                4,
                innerRadius);

        fillColor = (int) typedArray.getColor(
                2,
                fillColor);

        outerRadius = typedArray.getDimensionPixelSize(
                1,
                outerRadius);

        strokeWidth = typedArray.getDimensionPixelSize(
                0,
                strokeWidth);

        // Returns the TypedArray to its pool; it must not be read after this call.
        typedArray.recycle();
    }

    /**
     * Builds a fresh anti-aliased, stroke-only Paint from the circle's colour and width on every
     * call, so each qualifying onDraw creates two of them.
     */
    public final Paint createPaint(Circle circle) {
        Paint thisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thisPaint.setStrokeWidth(circle.strokeWidth);
        thisPaint.setColor(circle.color);
        thisPaint.setStyle(Paint.Style.STROKE);
        return thisPaint;
    }

    public int getFillColor(){
        return fillColor;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centre of the view
        int cx = getWidth()/2;
        // Integer division puts the centre at the truncated midpoint: a view 101 px wide gives cx
        // = 50.
        int cy = getHeight()/2;
        boolean enabled = outerCircle.radius != 0 || middleCircle.radius != 0 || innerCircle.radius != 0;

        // Nothing is drawn unless the outer circle's radius is above one pixel.
        if(enabled && outerCircle.radius > 1) {

            // Gradients are created once and reused
            final int[] colors = new int[]{0, 0, ringColor, 0};

            // Inner gradient stops: transparent from the centre to just below gradientRadius, a
            // hard step to ringColor at gradientRadius, then a fade back to transparent at the
            // inner radius.
            if(innerGradient == null){
                // Built only once the inner radius exceeds 1; until then innerGradient stays null
                // and later frames try again.
                if(innerCircle.radius > 1)
                    innerGradient = new RadialGradient(cx, cy, (int) innerCircle.radius,
                            colors,
                            new float[]{
                                    0, gradientRadius - 0.001f, gradientRadius, 1
                            }, Shader.TileMode.CLAMP);
            }

            // The outer gradient stays transparent through 70% of the outer radius and ramps to
            // ringColor at the edge, so with a radius of 300 the ramp runs from 210 px to 300 px.
            if(outerGradient == null){
                if(outerCircle.radius > 1)
                    outerGradient = new RadialGradient(cx, cy, (int) outerCircle.radius,
                            new int[] {0, 0, 0, ringColor},
                            new float[] {
                                    0, 0.4f, 0.7f, 1f
                            }, Shader.TileMode.CLAMP);
            }

            // The shaders are attached once a gradient is available.
            if(null == innerPaint){
                innerPaint = new Paint();
                innerPaint.setStyle(Paint.Style.FILL);
            }
            // The shader is attached only while the paint has none, so it is set once, on the
            // first frame where the inner gradient exists; until then the fill uses the Paint's
            // default colour.
            if(innerPaint.getShader() == null && innerCircle.radius > 1)
                innerPaint.setShader(innerGradient);

            if(null == outerPaint){
                outerPaint = new Paint();
                outerPaint.setStyle(Paint.Style.FILL);
            }
            if(outerPaint.getShader() == null && outerCircle.radius > 1)
                outerPaint.setShader(outerGradient);

            // The order matters: the two outlines go down first, then the gradient fills are
            // painted over them, with the inner fill last so it lies on top.
            canvas.drawCircle(cx, cy, (int)middleCircle.radius, createPaint(middleCircle));
            canvas.drawCircle(cx, cy, (int)outerCircle.radius, createPaint(outerCircle));

            canvas.drawCircle(cx, cy, (int) outerCircle.radius, outerPaint);

            canvas.drawCircle(cx, cy, (int) innerCircle.radius, innerPaint);
        }

    }

    public void setFillColor(int fillColor){
        this.fillColor = fillColor;
    }

    public void setMaxRadius(double maxRadius){
        this.maxRadius = maxRadius;
    }

    public void setMinRadius(double minRadius){
        this.minRadius = minRadius;
    }

    public void setPhotoScaleFactor(float factor){
        this.photoScaleFactor = factor;
    }
}
