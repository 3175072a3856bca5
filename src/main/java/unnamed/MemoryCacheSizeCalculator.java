/*
 * Computes a byte budget as a fraction of the app's per-process heap limit reported by
 * ActivityManager. The large-heap class is used when the application's FLAG_LARGE_HEAP bit is set.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import kotlin.jvm.functions.Function0;

public final class MemoryCacheSizeCalculator implements Function0 {
    public final double fraction;
    public final Context context;

    public MemoryCacheSizeCalculator(double fraction, Context context) {
        this.fraction = fraction;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int memoryClass;
        Context context = this.context;
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception unused) {
            // Any exception while querying the system service, including a missing
            // ActivityManager, falls back to 256 MB.
            memoryClass = 256;
        }
        // Megabytes are converted to bytes first, then scaled and truncated. For example, fraction
        // 0.25 with memoryClass 256 gives 0.25 × 268435456 = 67108864.
        return Long.valueOf((long) (this.fraction * ((double) (((long) memoryClass) * 1048576))));
    }
}
