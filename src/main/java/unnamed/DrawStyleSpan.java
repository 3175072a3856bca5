/*
 * An Android text span that copies an a65 draw style onto the TextPaint each time text is drawn.
 * gw5.a sets FILL; a uod sets STROKE with its width, miter, join, cap and path effect. Being an
 * UpdateAppearance, it changes only how text looks, not its metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public static final int $stable = 8;
    public final a65 drawStyle;

    public DrawStyleSpan(a65 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint != null) {
            gw5 fill = gw5.a;
            a65 drawStyle = this.drawStyle;
            if (qs7.a(drawStyle, fill)) {
                paint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof uod) {
                paint.setStyle(Paint.Style.STROKE);
                uod stroke = (uod) drawStyle;
                paint.setStrokeWidth(stroke.a);
                paint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes 0, 1 and 2 give MITER, ROUND and BEVEL, and any other code falls back
                // to MITER; cap codes fall back to BUTT the same way.
                paint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                        : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                        : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ro0 pathEffect = stroke.e;
                paint.setPathEffect(pathEffect != null ? pathEffect.a : null);
                return;
            }
            // A style that is neither gw5.a nor a uod ends here.
            nk4.a();
        }
    }
}
