/*
 * Animation layer that fills a rectangle of the shape's width and height with its color, mapped by
 * the parent matrix at draw time. Value callbacks can replace the color or add a color filter, and
 * the drawn alpha combines the color's own alpha, the transform's opacity percentage and the
 * parent alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class RectangleContent extends AnimationLayer {

    public final RectF rect = new RectF();
    public final ShapePaint paint = new ShapePaint();
    /**
     * Reused on every draw for the four corners as x,y pairs, in the order top-left, top-right,
     * bottom-right, bottom-left.
     */
    public final float[] points = new float[8];
    public final Path path = new Path();
    public final RectangleShape shape;

    public ConstantKeyframe colorAnimation;
    public ConstantKeyframe colorFilterAnimation;

    public RectangleContent(CompositionDrawable drawable, RectangleShape shape) {
        super(drawable, shape);
        this.shape = shape;
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shape.color);
    }

    @Override public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentTransformation) {
        super.getBounds(outBounds, parentMatrix, applyParentTransformation);
        rect.set(0, 0, shape.width, shape.height);
        // Bounds come from the inherited boundsMatrix applied to the unmapped rectangle, replacing
        // whatever the super call wrote into outBounds.
        boundsMatrix.mapRect(rect);
        outBounds.set(rect);
    }

    @SuppressWarnings("unchecked")
    @Override public final void addValueCallback(PropertyValueCallback callback, Object property) {
        super.addValueCallback(callback, property);
        // Keys are compared by identity; Integer.valueOf(1) comes from the Integer cache, so it
        // matches a key boxed the same way.
        if (property == AnimatableProperty.COLOR_FILTER) {
            colorFilterAnimation = new ConstantKeyframe(callback, null);
        } else if (property == Integer.valueOf(1)) {
            // Key of the color property
            colorAnimation = new ConstantKeyframe(callback, null);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, TextShadow shadow) {
        int colorAlpha = Color.alpha(shape.color);
        // The check uses the shape's own color, so a fully transparent base color draws nothing
        // even when an animated color is set.
        if (colorAlpha == 0) {
            return;
        }
        Integer animatedColor = colorAnimation == null ? null : (Integer) colorAnimation.getValue();
        if (animatedColor != null) {
            paint.setColor(animatedColor);
        } else {
            paint.setColor(shape.color);
        }

        AnimatedValue<Integer, Integer> opacityAnimation = transform.opacity;
        int opacity = opacityAnimation == null ? 100 : opacityAnimation.getValue().intValue();
        // With color alpha 255, opacity 50 and parent alpha 255 this gives 0.5 * 255 = 127.5,
        // truncated to 127.
        int alpha = (int) (colorAlpha / 255f * opacity / 100f * (parentAlpha / 255f) * 255f);
        paint.setAlpha(alpha);

        if (shadow != null) {
            // Clamping the radius to Float.MIN_VALUE keeps it above zero, since a zero radius
            // makes setShadowLayer remove the shadow.
            if (Color.alpha(shadow.color) > 0)
                paint.setShadowLayer(Math.max(shadow.radius, Float.MIN_VALUE), shadow.dx, shadow.dy, shadow.color);
            else
                paint.clearShadowLayer();
        } else {
            paint.clearShadowLayer();
        }

        if (colorFilterAnimation != null) {
            paint.setColorFilter((ColorFilter) colorFilterAnimation.getValue());
        }

        if (alpha > 0) {
            points[0] = 0;
            points[1] = 0;
            points[2] = shape.width;
            points[3] = 0;
            points[4] = shape.width;
            points[5] = shape.height;
            points[6] = 0;
            points[7] = shape.height;
            parentMatrix.mapPoints(points);
            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
