package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Computes a byte budget as a fraction of the app's per-process memory class.
 */
public final class MemoryCacheSizeCalculator implements Function0 {
    public final double fraction;
    public final Context context;

    public MemoryCacheSizeCalculator(double fraction, Context context) {
        this.fraction = fraction;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i;
        Context context = this.context;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            ActivityManager activityManager = (ActivityManager) systemService;
            // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP
            i = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception unused) {
            // Fallback of 256 MB when the memory class cannot be read, for example if the service
            // lookup throws.
            i = 256;
        }
        // Memory class is in megabytes and is scaled to bytes, then truncated. For example,
        // fraction 0.25 with class 192 gives 50331648.
        return Long.valueOf((long) (this.fraction * ((double) (((long) i) * 1048576))));
    }
}
