/*
 * Completes a deferred with 0 once a captured frame reports an auto-exposure state of 2, 3 or 4
 * together with zero exposure compensation; frames that miss the condition leave it untouched.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.hardware.camera2.CaptureResult;

public final class AeStateListener implements CaptureInfo.Listener {
    public final CompletableDeferred listener;

    public AeStateListener(CompletableDeferred completableDeferred) {
        this.listener = completableDeferred;
    }

    @Override
    public final void onCaptureCompleted(RequestInfo requestInfo, long frameNumber, FrameResult frame) {
        Integer result = 0;
        ResultMetadata metadata = frame.metadata;
        CaptureResult.Key<Integer> key = CaptureResult.CONTROL_AE_STATE;
        Integer aeState = metadata.values.get(key);
        CaptureResult.Key<Integer> key2 = CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION;
        Integer compensation = metadata.values.get(key2);
        CompletableDeferred job = this.listener;
        if (aeState != null && compensation != null) {
            int state = aeState;
            // converged, locked or flash required
            if ((state == 2 || state == 3 || state == 4) && compensation.intValue() == 0) {
                job.complete(result);
                return;
            }
        } else if (compensation != null && compensation.intValue() == 0) {
            job.complete(result);
        }
    }
}
