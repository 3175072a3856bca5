/*
 * Lazily supplies a value chosen by kind. Kind 0 reads a camera's available capture-result keys as
 * a set inside a trace section; every other kind returns what the held SupplierHolder's supplier
 * gives.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import android.os.Trace;
import android.util.Log;

import java.util.List;

public final class CaptureKeysProvider implements Function0 {
    public final int kind;
    public final Object target;

    public CaptureKeysProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                CameraInfoHolder cameraInfoHolder = (CameraInfoHolder) obj;
                String cameraId = cameraInfoHolder.cameraId;
                try {
                    String formatTag = CameraId.formatTag(cameraId);
                    String concat = formatTag + "#availableCaptureResultKeys";
                    try {
                        // The finally ends the section whether the read returns or throws.
                        Trace.beginSection(concat);
                        List availableCaptureResultKeys = cameraInfoHolder.cameraInfo.getAvailableCaptureResultKeys();
                        // A null key list is treated as empty, so the result is an empty set
                        // rather than null.
                        if (availableCaptureResultKeys == null) {
                            availableCaptureResultKeys = EmptyList.INSTANCE;
                        }
                        return CollectionsKt.toSet(availableCaptureResultKeys);
                    } finally {
                        Trace.endSection();
                    }
                } catch (AssertionError e) {
                    // An AssertionError from the tag or the read is logged with the camera tag and
                    // becomes an empty set instead of propagating.
                    Log.w("CXCP", "Failed to getAvailableCaptureResultKeys from " + CameraId.formatTag(cameraId), e);
                    return EmptySet.INSTANCE;
                }
            default:
                return ((SupplierHolder) obj).supplier.get();
        }
    }
}
