package com.evsaro.counting.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import ui.dialog.DrawingView;

/**
 * Shows the counting area (region of interest) over the image. The area is drawn into the alpha
 * mask of a DrawingView: included parts are transparent, excluded parts are tinted. This view
 * stretches that mask over its own bounds, which callers keep equal to the image frame and move
 * with the image's pan and zoom; callers invalidate it after each change to the mask.
 */
public class ROIView extends View {

    public DrawingView areaMask = null;
    public final Paint maskPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final Rect bounds = new Rect();

    public ROIView(Context context) {
        super(context);
    }

    public ROIView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ROIView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DrawingView getAreaMask() {
        return areaMask;
    }

    public void setAreaMask(DrawingView areaMask) {
        this.areaMask = areaMask;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (areaMask == null || areaMask.bitmap == null) {
            return;
        }
        // The ALPHA_8 mask is drawn with the paint's colour, black, so its alpha is the tint.
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(areaMask.bitmap, null, bounds, maskPaint);
    }
}
