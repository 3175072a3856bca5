/*
 * A text view that first draws its text normally, then strokes the four edges of its bounds in the
 * colour of the assigned BorderStyle; while that style is null, no border is drawn.
 */
package com.evsaro.counting.view.classifier;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.counting.ui.BorderStyle;

/**
 * A {@link AppCompatTextView} with a coloured border around the text.
 */
public class BorderedTextView extends AppCompatTextView {

    public final Paint borderPaint;
    public BorderStyle border;

    public BorderedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The paint is created once and reused; onDraw replaces its initial black with
        // border.color on every draw, and its 10 px stroke is centred on each edge line.
        this.borderPaint = new Paint();

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(0xff000000);
        borderPaint.setStrokeWidth(0x000a);
    }

    public BorderStyle getBorder() {
        return border;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (border == null) return;
        borderPaint.setColor(border.color);
        canvas.drawLine(0, 0, getWidth(), 0, borderPaint);
        canvas.drawLine(getWidth(), 0, getWidth(), getHeight(), borderPaint);
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), borderPaint);
        canvas.drawLine(0, 0, 0, getHeight(), borderPaint);
    }

    /**
     * Only stores the style; the border shows on the view's next draw.
     */
    public void setBorder(BorderStyle border) {
        this.border = border;
    }
}
