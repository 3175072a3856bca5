/*
 * Runnable that applies a typeface and style to a TextView when it runs, so the change can be
 * posted to the view's thread.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class SetTypefaceTask implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    /**
     * Style flags passed to TextView.setTypeface together with the typeface.
     */
    public final int style;

    public SetTypefaceTask(TextView view, Typeface typeface, int style) {
        this.textView = view;
        this.typeface =  typeface;
        this.style = style;
    }

    @Override
    public final void run() {
        this.textView.setTypeface(this.typeface, this.style);
    }
}
