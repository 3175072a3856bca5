// Stands in for com.github.danielnilsson9:colorpickerview (ColorPickerView), which Maven Central doesn't serve.
package com.github.danielnilsson9.colorpickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An HSV picker: a saturation/value square on the left and a hue bar on the right. Touching
 * either picks a colour, which is reported to the OnColorChangedListener.
 */
public class ColorPickerView extends View {

    public interface OnColorChangedListener {
        void onColorChanged(int newColor);
    }

    private static final int TRACK_NONE = 0;
    private static final int TRACK_SV = 1;
    private static final int TRACK_HUE = 2;

    private final float density;
    private final Paint svPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint huePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint trackerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF svRect = new RectF();
    private final RectF hueRect = new RectF();

    private float hue = 360f;
    private float sat;
    private float val;
    /**
     * Alpha only ever comes from setColor, because this stub draws no alpha slider; the library's
     * picker can show one through setAlphaSliderVisible and lets the user pick alpha there.
     */
    private int alpha = 0xFF;
    private int tracking = TRACK_NONE;
    private OnColorChangedListener listener;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        // attrs only reaches View, so picker attributes set in XML have no effect here, whereas
        // the library's view reads its own styled attributes, such as the alpha-slider switch.
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        trackerPaint.setStyle(Paint.Style.STROKE);
        trackerPaint.setStrokeWidth(2f * density);
        trackerPaint.setColor(0xFF1C1C1C);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    public int getColor() {
        return Color.HSVToColor(alpha, new float[]{hue, sat, val});
    }

    public void setColor(int color) {
        setColor(color, false);
    }

    /** Shows the colour; when callback is true the listener is told as if the user picked it. */
    public void setColor(int color, boolean callback) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        alpha = Color.alpha(color);
        hue = hsv[0];
        sat = hsv[1];
        val = hsv[2];
        if (callback && listener != null) {
            listener.onColorChanged(getColor());
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float pad = 8f * density;
        float hueWidth = 30f * density;
        float spacing = 10f * density;
        svRect.set(getPaddingLeft() + pad, getPaddingTop() + pad,
                w - getPaddingRight() - pad - hueWidth - spacing, h - getPaddingBottom() - pad);
        hueRect.set(svRect.right + spacing, svRect.top, w - getPaddingRight() - pad, svRect.bottom);
        int[] hues = new int[361];
        for (int i = 0; i <= 360; i++) {
            hues[i] = Color.HSVToColor(new float[]{360f - i, 1f, 1f});
        }
        huePaint.setShader(new LinearGradient(0, hueRect.top, 0, hueRect.bottom, hues, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (svRect.width() <= 0 || svRect.height() <= 0) {
            return;
        }
        int pure = Color.HSVToColor(new float[]{hue, 1f, 1f});
        Shader value = new LinearGradient(0, svRect.top, 0, svRect.bottom, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        Shader saturation = new LinearGradient(svRect.left, 0, svRect.right, 0, Color.WHITE, pure, Shader.TileMode.CLAMP);
        svPaint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(svRect, svPaint);
        canvas.drawRect(hueRect, huePaint);

        float x = svRect.left + sat * svRect.width();
        float y = svRect.top + (1f - val) * svRect.height();
        canvas.drawCircle(x, y, 6f * density, trackerPaint);
        float hy = hueRect.top + (1f - hue / 360f) * hueRect.height();
        canvas.drawRect(hueRect.left - 2f * density, hy - 2f * density, hueRect.right + 2f * density, hy + 2f * density, trackerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracking = svRect.contains(x, y) ? TRACK_SV : hueRect.contains(x, y) ? TRACK_HUE : TRACK_NONE;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasTracking = tracking != TRACK_NONE;
                if (wasTracking) {
                    pick(x, y);
                }
                tracking = TRACK_NONE;
                return wasTracking;
            default:
                break;
        }
        if (tracking == TRACK_NONE) {
            return super.onTouchEvent(event);
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        pick(x, y);
        return true;
    }

    private void pick(float x, float y) {
        if (tracking == TRACK_SV) {
            sat = clamp((x - svRect.left) / svRect.width());
            val = 1f - clamp((y - svRect.top) / svRect.height());
        } else if (tracking == TRACK_HUE) {
            hue = 360f - clamp((y - hueRect.top) / hueRect.height()) * 360f;
        }
        if (listener != null) {
            listener.onColorChanged(getColor());
        }
        invalidate();
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
