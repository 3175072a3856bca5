/*
 * Records a trace value with its label only on Android API 29 or later; on older versions the call
 * does nothing.
 */
package unnamed;

import android.os.Build;

public final class Sdk29Helper {
    public static final void recordIfSupported(long traceId, String label) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        TraceCounter.record(traceId, label);
    }
}
