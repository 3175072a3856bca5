/*
 * Draws one detected barcode's bounding box as a green outline on a GraphicOverlay, scaling it
 * from preview coordinates to view coordinates.
 */
package com.evsaro.counting.view.forms.barcodeScanner;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class BarcodeGraphic extends GraphicOverlay.Graphic {

    public final Rect box;

    public BarcodeGraphic(GraphicOverlay overlay, Rect box){
        super(overlay);
        this.box = box;
    }

    @Override
    public final void draw(Canvas canvas){
        // A null box fails fast before any drawing happens.
        if (box == null){
            throw new IllegalStateException("Attempting to draw a null barcode.");
        }

        Paint rectPaint = new Paint();

        rectPaint.setColor(-16711936); //rectangleColor: green
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setStrokeWidth(15f); //strokeWidth

        Paint textPaint = new Paint();

        textPaint.setColor(-1); //textColor: white
        textPaint.setTextSize(54f); //textSize

        // Works on a float copy so the stored box keeps its original coordinates.
        RectF rectF = new RectF(box);

        // X passes through translateX, which scales and, for facing 1, mirrors, while Y is only
        // scaled. With a width factor of 2, an overlay width of 1000 and facing 1, a left of 100
        // becomes 800.
        rectF.left = translateX(rectF.left);
        rectF.top = rectF.top * super.overlay.heightScaleFactor;
        rectF.right = translateX(rectF.right);
        rectF.bottom = rectF.bottom * super.overlay.heightScaleFactor;

        canvas.drawRect(rectF, rectPaint);
    }
}
