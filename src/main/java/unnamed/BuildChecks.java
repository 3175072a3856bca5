/*
 * Caches, once at class load, whether the device runs Android API level 34 or later.
 */
package unnamed;

import android.os.Build;

public final class BuildChecks {
    public static final boolean IS_API_34_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
}
