/*
 * A view layered over the camera preview that draws a set of Graphic items, scaling their
 * coordinates from the preview size to its own size. The graphics are shared across threads behind
 * lock, and clear empties them and requests a redraw.
 */
package com.evsaro.counting.view.forms.barcodeScanner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;

public class GraphicOverlay extends View {

    /**
     * Guards graphics during clear and onDraw, so code that adds graphics must hold it too.
     */
    public final Object lock = new Object();
    public int previewWidth;
    public float widthScaleFactor = 1;
    public int previewHeight;
    public float heightScaleFactor = 1;
    // 1 mirrors the x coordinates
    public int facing = 0;
    public HashSet graphics = new HashSet<>();

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class Graphic {

        public GraphicOverlay overlay;

        public Graphic(GraphicOverlay overlay){
            this.overlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        /**
         * Scales x by widthScaleFactor and, for facing 1, mirrors it against the view width.
         */
        public final float translateX(float originalX){
            if (overlay.facing == 1){
                return overlay.getWidth() - (originalX * overlay.widthScaleFactor);
            } else {
                return originalX * overlay.widthScaleFactor;
            }
        }
    }

    public final void clear(){
        synchronized (lock){
            graphics.clear();
        }
        // Outside the lock; postInvalidate may be called from a non-UI thread.
        postInvalidate();
    }

    @Override
    public final void onDraw(Canvas canvas){
        super.onDraw(canvas);

        synchronized (lock){
            // The factors are recomputed only once both preview sizes are nonzero, and until then
            // they stay 1. For example, a 1080-pixel canvas over a 540-pixel preview gives 2.0.
            if((previewWidth != 0) && (previewHeight != 0)){
                widthScaleFactor = (float) canvas.getWidth() / previewWidth;
                heightScaleFactor = (float) canvas.getHeight() / previewHeight;
            }
            for(Object item : graphics){
                GraphicOverlay.Graphic graphic = (GraphicOverlay.Graphic) item;
                graphic.draw(canvas);
            }
        }
    }
}
