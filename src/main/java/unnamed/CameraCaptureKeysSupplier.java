/*
 * Supplies on demand the capture-request keys a camera extension supports, timing the query in a
 * trace section named after the camera id. Below API level 33 it returns the empty set. Any
 * throwable raised inside the try is logged and also turns into the empty set, so query failures
 * reach callers only as an empty result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class CameraCaptureKeysSupplier implements Function0 {
    public final CameraSpec cameraSpec;

    public CameraCaptureKeysSupplier(CameraSpec cameraSpec2) {
        this.cameraSpec = cameraSpec2;
    }

    @Override
    public final Object invoke() {
        Set emptySet = EmptySet.INSTANCE;
        CameraSpec cameraSpec2 = this.cameraSpec;
        String formatTag = CameraId.formatTag(cameraSpec2.cameraId) + "#availableCaptureRequestKeys";
        try {
            Set set;
            try {
                Trace.beginSection(formatTag);
                // The extension query used here exists only from API level 33.
                if (Build.VERSION.SDK_INT >= 33) {
                    Set<CaptureRequest.Key> availableCaptureRequestKeys = cameraSpec2.extensionCharacteristics.getAvailableCaptureRequestKeys(cameraSpec2.extension);
                    set = CollectionsKt.toSet(availableCaptureRequestKeys);
                } else {
                    set = emptySet;
                }
            } finally {
                // Runs in finally so the trace section is closed even when the query throws,
                // before the outer catch logs the failure.
                Trace.endSection();
            }
            return set;
        } catch (Throwable th) {
            Log.w("", "Failed to get " + formatTag + "! Caching {} and ignoring exception.", th);
            return emptySet;
        }
    }
}
