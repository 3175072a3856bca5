/*
 * Drawable whose shared RectState holds a RectF. setClipRect updates that rect and invalidates
 * only when a coordinate differs. ClipRectDrawable, produced by RectState.newDrawable, clips the
 * rect out of the canvas before the base drawing, so nothing is painted inside it, and draws
 * unclipped while the rect is empty.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RectDrawable extends uf9 {
    public static final int ZERO_VALUE;
    public RectDrawable.RectState state;

    public final void setClipRect(float f, float f2, float f3, float f4) {
        RectF rectF = this.state.rect;
        // Exact float comparison; identical coordinates skip invalidateSelf and the redraw it
        // requests.
        if (f == rectF.left && f2 == rectF.top && f3 == rectF.right && f4 == rectF.bottom) {
            return;
        }
        rectF.set(f, f2, f3, f4);
        invalidateSelf();
    }

    @Override
    public final Drawable mutate() {
        // The copied state reuses the same RectF object, so setClipRect on one drawable still
        // changes the rect seen by others built from the original state.
        this.state = new RectDrawable.RectState(this.state);
        return this;
    }

    static {
        ZERO_VALUE = 0;
    }

    public RectDrawable(uf9.c constantState) {
        super(constantState);
    }

    public static final class RectState extends uf9.c {
        public final RectF rect;

        public RectState(ShapeAppearance shapeAppearance, RectF rectF) {
            super(shapeAppearance);
            this.rect = rectF;
        }

        public RectState(RectDrawable.RectState rectState) {
            super(rectState);
            this.rect = rectState.rect;
        }

        @Override
        public final Drawable newDrawable() {
            RectDrawable.ClipRectDrawable clipRectDrawable = new RectDrawable.ClipRectDrawable(this);
            // The super constructor receives the state only as its base type; assigning the field
            // here is what lets g reach rect.
            clipRectDrawable.state = this;
            clipRectDrawable.invalidateSelf();
            return clipRectDrawable;
        }
    }

    public static final class ClipRectDrawable extends RectDrawable {
        @Override
        public final void g(Canvas canvas) {
            if (this.state.rect.isEmpty()) {
                super.g(canvas);
                return;
            }
            // save and restore bracket the clip, so the clipped-out area does not carry over to
            // later drawing on the same canvas.
            canvas.save();
            canvas.clipOutRect(this.state.rect);
            super.g(canvas);
            canvas.restore();
        }

        public ClipRectDrawable(uf9.c constantState) {
            super(constantState);
        }
    }
}
