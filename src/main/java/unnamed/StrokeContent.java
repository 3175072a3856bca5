/*
 * Draws a stroke whose color comes from keyframes and may also carry a color filter supplied
 * through a property callback. The constructor passes the stroke settings to the superclass, hands
 * itself to the color keyframes and adds them to the layer. i replaces the color source or the
 * filter animation, and j loads both into the paint before the superclass draws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

public final class StrokeContent extends ew1 {

    public final String contentName;

    public final boolean hidden;

    public final y43 colorAnimation;

    public g3f colorFilterAnimation;

    public final tv1 layer;

    public StrokeContent(e49 lottieDrawable, tv1 baseLayer, l3d stroke) {
        super(lottieDrawable, baseLayer, stroke.g.toPaintCap(), stroke.h.toPaintJoin(), stroke.i, stroke.e, stroke.f, stroke.c_3, stroke.b_3);
        this.layer = baseLayer;
        this.contentName = stroke.a_4;
        this.hidden = stroke.j;
        rv1<Integer, Integer> colorKeyframes = stroke.d.c();
        this.colorAnimation = (y43) colorKeyframes;
        colorKeyframes.a(this);
        baseLayer.g(colorKeyframes);
    }

    @Override
    public final String getName() {
        return this.contentName;
    }

    @Override
    public final void i(r67 callback, Object property) {
        super.i(callback, property);
        PointF pointF = l49.a;
        Integer colorProperty = 2;
        // This compares references: an autoboxed 2 is a cached Integer, so it matches a property
        // that was also autoboxed from 2.
        if (property == colorProperty) {
            this.colorAnimation.k(callback);
        } else if (property == l49.I) {
            g3f baseKeyframeAnimation = this.colorFilterAnimation;
            tv1 baseLayer = this.layer;
            // The old filter animation is removed from the layer first, so repeated calls leave
            // only the newest one attached.
            if (baseKeyframeAnimation != null) {
                baseLayer.q(baseKeyframeAnimation);
            }
            g3f constantKeyframe = new g3f<>(callback, null);
            this.colorFilterAnimation = constantKeyframe;
            constantKeyframe.a(this);
            baseLayer.g(this.colorFilterAnimation);
        }
    }

    @Override
    public final void j(Canvas canvas, Matrix matrix, int alpha, p75 textShadow) {
        if (this.hidden) {
            return;
        }
        int color = this.colorAnimation.m(this.colorAnimation.b(), this.colorAnimation.d());
        Paint paint = this.i;
        paint.setColor(color);
        g3f constantKeyframe = this.colorFilterAnimation;
        if (constantKeyframe != null) {
            paint.setColorFilter((ColorFilter) constantKeyframe.f());
        }
        super.j(canvas, matrix, alpha, textShadow);
    }
}
