/*
 * A LinearLayoutCompat that paints one extra drawable on top of its normal content. The
 * constructor reads the drawable, gravity and fill mode from styled attributes, and setForeground
 * attaches the drawable as a callback client of this view. Layout and size changes only raise
 * needsBoundsUpdate. draw then rebuilds the target area, places the drawable in it with
 * Gravity.apply and clears the flag. State, hotspot and jump calls are forwarded so that pressed
 * effects follow the view.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.LinearLayoutCompat;

public class ForegroundLinearLayout extends LinearLayoutCompat {
    /**
     * Area the foreground may occupy, in view-local coordinates: either the whole view or the
     * padded interior.
     */
    public final Rect layoutBounds;
    /**
     * Output of Gravity.apply; it becomes the drawable's bounds.
     */
    public final Rect resolvedBounds;
    public int foregroundGravity;
    public boolean fillView;
    public Drawable foregroundDrawable;
    /**
     * Dirty flag that defers the bounds math to the next draw, so several layout passes cost one
     * recomputation.
     */
    public boolean needsBoundsUpdate;

    public ForegroundLinearLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ForegroundLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, 0);
        this.layoutBounds = new Rect();
        this.resolvedBounds = new Rect();
        // 0x77 is Gravity.FILL, which stretches the drawable over the whole target area.
        this.foregroundGravity = 0x77;
        this.fillView = true;
        this.needsBoundsUpdate = false;
        int[] emptyArray = new int[0];
        ThemeValidator.checkTheme(context, attributeSet, 0x0, 0x0);
        int[] attrs = ShapeStyleables.ATTRS;
        ThemeValidator.checkAppearance(context, attributeSet, attrs, 0x0, 0x0, emptyArray);
        // Attribute indices: 0 is the drawable, 1 the gravity (default FILL), 2 fillView (default
        // true).
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attrs, 0, 0);
        this.foregroundGravity = typedArray.getInt(1, this.foregroundGravity);
        Drawable drawable = typedArray.getDrawable(0);
        if(drawable != null) {
            this.setForeground(drawable);
        }
        this.fillView = typedArray.getBoolean(2, true);
        // The TypedArray must be recycled after the last read and not touched afterwards.
        typedArray.recycle();
    }

    /**
     * The foreground is drawn after super.draw, so it sits over the background and children.
     */
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        Drawable drawable = this.foregroundDrawable;
        if(drawable != null) {
            if(this.needsBoundsUpdate) {
                // The flag is cleared before recomputing, so later frames reuse the stored bounds
                // until layout, size or drawable changes.
                this.needsBoundsUpdate = false;
                Rect rect = this.layoutBounds;
                int i = this.getRight() - this.getLeft();
                int i1 = this.getBottom() - this.getTop();
                // Either cover the whole view or only the area inside the padding
                if(this.fillView) {
                    rect.set(0x0, 0x0, i, i1);
                }
                else {
                    // Example: a 200x100 view with 10px padding on every side gives
                    // (10,10,190,90).
                    rect.set(this.getPaddingLeft(), this.getPaddingTop(), i - this.getPaddingRight(), i1 - this.getPaddingBottom());
                }

                int foregroundGravity = this.foregroundGravity;
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Rect resolvedBounds = this.resolvedBounds;
                // With CENTER gravity and a 40x20 drawable in (10,10,190,90), the bounds become
                // (80,40,120,60); with FILL they equal the rect.
                Gravity.apply(foregroundGravity, intrinsicWidth, intrinsicHeight, rect, resolvedBounds);
                drawable.setBounds(resolvedBounds);
            }

            drawable.draw(canvas);
        }
    }

    public final void drawableHotspotChanged(float f, float f1) {
        super.drawableHotspotChanged(f, f1);
        Drawable drawable = this.foregroundDrawable;
        if(drawable != null) {
            // Forwarding the touch point lets ripple-style foregrounds originate where the user
            // touched.
            drawable.setHotspot(f, f1);
        }
    }

    public final void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable drawable = this.foregroundDrawable;
        // Only stateful drawables are updated, so pressed or focused states are reflected in the
        // foreground too.
        if(drawable != null && drawable.isStateful()) {
            Drawable foregroundDrawable = this.foregroundDrawable;
            int[] drawableState = this.getDrawableState();
            foregroundDrawable.setState(drawableState);
        }
    }

    public Drawable getForeground() {
        return this.foregroundDrawable;
    }

    public int getForegroundGravity() {
        return this.foregroundGravity;
    }

    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.foregroundDrawable;
        if(drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // OR keeps a pending flag set by setForeground even when this layout pass reports no
        // change.
        this.needsBoundsUpdate = changed | this.needsBoundsUpdate;
    }

    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size always invalidates the old bounds.
        this.needsBoundsUpdate = true;
    }

    public void setForeground(Drawable drawable) {
        Drawable drawable1 = this.foregroundDrawable;
        // Passing the current drawable again does nothing.
        if(drawable1 != drawable) {
            if(drawable1 != null) {
                // Detaching the old drawable stops it from invalidating or scheduling on this
                // view.
                drawable1.setCallback(null);
                this.unscheduleDrawable(this.foregroundDrawable);
            }
            this.foregroundDrawable = drawable;
            this.needsBoundsUpdate = true;
            if(drawable != null) {
                // Clearing willNotDraw makes the framework call draw, where the foreground is
                // painted.
                this.setWillNotDraw(false);
                // The callback lets animated drawables invalidate this view; verifyDrawable
                // accepts them.
                drawable.setCallback(this);
                if(drawable.isStateful()) {
                    drawable.setState(this.getDrawableState());
                }

                if(this.foregroundGravity == 0x77) {
                    Rect rect = new Rect();
                    drawable.getPadding(rect);
                }
            }
            else {
                this.setWillNotDraw(true);
            }

            this.requestLayout();
            this.invalidate();
        }
    }

    public void setForegroundGravity(int foregroundGravity) {
        if(this.foregroundGravity != foregroundGravity) {
            // Default to start horizontally and top vertically when unset
            if((0x800007 & foregroundGravity) == 0) {
                // Example: passing 0 yields 0x800003 | 0x30, which is start and top.
                foregroundGravity |= 0x800003;
            }

            if((foregroundGravity & 0x70) == 0) {
                foregroundGravity |= 0x30;
            }

            this.foregroundGravity = foregroundGravity;
            if(foregroundGravity == 0x77 && this.foregroundDrawable != null) {
                Rect rect = new Rect();
                this.foregroundDrawable.getPadding(rect);
            }

            this.requestLayout();
        }
    }

    /**
     * Returning true for the foreground lets its invalidate and schedule requests through.
     */
    public final boolean verifyDrawable(Drawable drawable) {
        boolean verifyDrawable = super.verifyDrawable(drawable);
        if(verifyDrawable || drawable == this.foregroundDrawable) {
            return true;
        }
        return false;
    }
}
