/*
 * Static helper that sets the insets for the inset types in a type mask on a WindowInsets.Builder,
 * using the API 30 setInsets call.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderApi30 {
    public static void setInsetsAt(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
