// Stands in for the TapTargetView-style showcase library the app shipped under R8-renamed names (showcase.*, like com.getkeepsafe.taptargetview), which Maven Central doesn't serve in this form.
package showcase;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/** What a showcase says and how it looks. targetRect is in screen coordinates. */
public class ShowcaseConfig {

    public final CharSequence title;
    public final CharSequence description;
    /** Colour resources for the dimmed background and the text; 0 keeps the defaults. */
    public int backgroundColorRes;
    public int textColorRes;
    public boolean cancelable = true;
    public boolean drawShadow;
    public Typeface typeface;
    public Rect targetRect = new Rect();
    /** Drawn over the target's place; null draws nothing there. */
    public Drawable highlight;

    public ShowcaseConfig(CharSequence title, CharSequence description) {
        this.title = title;
        this.description = description;
    }

    public ShowcaseConfig setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    /** Runs once targetRect (and highlight) are known. */
    public void onReady(Runnable runnable) {
        runnable.run();
    }
}
