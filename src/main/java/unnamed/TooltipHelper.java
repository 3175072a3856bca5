/*
 * Static helper that sets a view's tooltip text directly.
 */
package unnamed;

import android.view.View;

public final class TooltipHelper {
    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
