/*
 * Draws an outline box for a BoundsLabel at the label's bounds, with the label's text just below
 * the box's bottom-left corner. The colour is picked once at construction from the label's level.
 * Later alpha and colour-filter changes go to both paints, so box and text stay matched.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class BoundsOverlayDrawable extends Drawable {
    public final BoundsLabel info;
    public final Paint boxPaint;
    public final Paint textPaint;

    public BoundsOverlayDrawable(BoundsLabel info) {
        this.info = info;
        // Levels below 10 draw green and the rest draw yellow, so level 9 is green and level 10 is
        // yellow.
        int color = info.level < 10 ? Color.GREEN : Color.YELLOW;
        boxPaint = new Paint();
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setColor(color);
        boxPaint.setStrokeWidth(5f);
        boxPaint.setAlpha(200);
        textPaint = new Paint();
        textPaint.setColor(color);
        textPaint.setAlpha(255);
        textPaint.setTextSize(36f);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = info.bounds;
        canvas.drawRect(rect, boxPaint);
        // The text baseline sits 50 units below the bottom edge and 25 units right of the left
        // edge, so the label falls outside the box.
        canvas.drawText(info.text, rect.left + 25f, rect.bottom + 50f, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        boxPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        boxPaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the box is drawn at partial alpha and only its outline
        // is painted.
        return PixelFormat.TRANSLUCENT;
    }
}
