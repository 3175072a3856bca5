/*
 * Runnable that hands a stored Typeface to the fontCallback of a stored TypefaceCallback when it
 * runs, and does nothing if that callback is null.
 */
package unnamed;

import android.graphics.Typeface;
import unnamed.TypefaceHelper.TypefaceCallback;

public final class TypefaceCallback2 implements Runnable {
    /**
     * The callback field is read at run time, not at construction, so a value set or cleared
     * before run takes effect.
     */
    public final TypefaceCallback fontRequest;
    public final Typeface typeface;

    public TypefaceCallback2(TypefaceCallback fonts, Typeface typeface) {
        this.fontRequest = fonts;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        TypefaceCallback fonts = this.fontRequest;
        Typeface typeface = this.typeface;
        FontResources.FontCallback msg = fonts.fontCallback;
        // A null fontCallback skips delivery without error.
        if (msg != null) {
            msg.onFontRetrieved(typeface);
        }
    }
}
