/*
 * A stateless reader of the font weight adjustment in a context's resource configuration, so one
 * shared INSTANCE serves all callers.
 */
package unnamed;

import android.content.Context;

public final class FontWeightReader {
    public static final int $stable = 0;
    public static final FontWeightReader INSTANCE = new FontWeightReader();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
