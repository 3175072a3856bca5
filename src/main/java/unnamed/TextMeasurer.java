/*
 * Measures a string's width and ascent with a TextPaint whose typeface comes from an r6e font.
 * dirty marks the cached sizes as stale whenever the font changes or its typeface arrives. The
 * listener is held through a WeakReference, so this class never keeps it alive. Every notification
 * first checks that the listener still exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    /**
     * Absolute value of the font ascent from the last measure, so descenders below the baseline
     * are not included.
     */
    public float textHeight;
    public r6e font;
    public final TextPaint paint;
    public float textWidth;
    public final gsc typefaceCallback;
    /**
     * True from construction until measure runs, and set again by font changes and typeface
     * callbacks.
     */
    public boolean dirty;
    public WeakReference<FontChangeListener> callbackRef;

    public TextMeasurer(FontChangeListener listener) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new TextPaint(1);
        this.typefaceCallback = new gsc(0) {
            @Override
            public final void g(int p0) {
                // Any g callback marks the sizes stale and notifies the listener, whatever its int
                // argument.
                TextMeasurer.this.dirty = true;
                TextMeasurer.FontChangeListener listener = TextMeasurer.this.callbackRef.get();
                if (listener != null) {
                    listener.onFontUpdated();
                }
            }

            @Override
            public final void h(Typeface tf, boolean byDynamicsRequest) {
                // Typefaces delivered with byDynamicsRequest true are ignored. Neither the dirty
                // flag nor the listener is touched.
                if (!byDynamicsRequest) {
                    TextMeasurer.this.dirty = true;
                    TextMeasurer.FontChangeListener cb = TextMeasurer.this.callbackRef.get();
                    if (cb != null) {
                        cb.onFontUpdated();
                    }
                }
            }
        };
        this.dirty = true;
        this.callbackRef = new WeakReference<>(null);
        this.callbackRef = new WeakReference<>(listener);
    }

    public final void measure(String text) {
        Paint paint = this.paint;
        // A null text gives width 0 and height 0.
        this.textWidth = text == null ? 0.0f : paint.measureText((CharSequence) text, 0, text.length());
        this.textHeight = text != null ? Math.abs(paint.getFontMetrics().ascent) : 0.0f;
        this.dirty = false;
    }

    public final void setFont(r6e font, Context context) {
        // Passing the current font does nothing, not even a notification.
        if (this.font != font) {
            this.font = font;
            WeakReference weak = this.callbackRef;
            if (font != null) {
                TextPaint paint = this.paint;
                // The font gets two calls, e and then d, with the listener's drawable state copied
                // onto the paint between them.
                font.e(context, paint, this.typefaceCallback);
                FontChangeListener fontChangeListener = (FontChangeListener) weak.get();
                if (fontChangeListener != null) {
                    paint.drawableState = fontChangeListener.getState();
                }
                font.d(context, paint, this.typefaceCallback);
                this.dirty = true;
            }
            // The listener is notified even when the font is set to null. In that case the paint
            // keeps its previous typeface and dirty is left as it was.
            FontChangeListener listener = (FontChangeListener) weak.get();
            if (listener != null) {
                listener.onFontUpdated();
                listener.onStateChange(listener.getState());
            }
        }
    }

    public interface FontChangeListener {
        void onFontUpdated();

        int[] getState();

        boolean onStateChange(int[] iArr);
    }
}
