/*
 * Builds a FontLoader from a new FontRegistry and a FontScope. The scope's font-weight adjustment
 * is read from the context on API 31 or newer and is 0 below that.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class PlatformFactory {
    public static final FontLoader create(Context context) {
        FontRegistry registry = new FontRegistry();
        context.getApplicationContext();
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightReader.INSTANCE.getFontWeightAdjustment(context) : 0;
        FontScope scope = new FontScope(fontWeightAdjustment);
        return new FontLoader(registry, scope);
    }
}
