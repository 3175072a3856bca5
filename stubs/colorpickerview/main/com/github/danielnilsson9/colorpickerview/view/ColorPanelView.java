// Stands in for com.github.danielnilsson9:colorpickerview (ColorPanelView), which Maven Central doesn't serve.
package com.github.danielnilsson9.colorpickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A swatch that fills itself with its colour inside a thin grey border. */
public class ColorPanelView extends View {

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint colorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float borderWidth;
    private int color = Color.BLACK;

    public ColorPanelView(Context context) {
        this(context, null);
    }

    public ColorPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderWidth = getResources().getDisplayMetrics().density;
        borderPaint.setColor(0xFF6E6E6E);
        colorPaint.setColor(color);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        colorPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w, h, borderPaint);
        // The colour is painted flat, so a translucent one shows what lies behind; the library's
        // panel paints a checker pattern beneath it.
        canvas.drawRect(borderWidth, borderWidth, w - borderWidth, h - borderWidth, colorPaint);
    }
}
