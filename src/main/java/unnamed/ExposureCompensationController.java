/*
 * Tracks auto-exposure compensation for one camera and writes a compensation request into capture
 * options. The constructor reads the compensation range and step from the camera's characteristics
 * once and fixes whether compensation is supported; the three getters only return those stored
 * values. Each applyOptions call either cancels or chains to the previous pending result, swaps
 * the registered request listener for a new one and writes the compensation key into the given
 * options. onCancelled fails whichever result was stored last.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;
import android.util.Rational;

import androidx.camera.core.CameraControl;

import java.util.Collections;
import java.util.Map;

public final class ExposureCompensationController implements ExposureCompensationSource {
    public final Releasable cameraInfo;
    public final ListenerDispatcher2 cameraControl;
    public final boolean compensationSupported;
    public final BindingConfig executor;
    public PendingResult pendingFuture;
    public final Range<Integer> compensationRange;
    public final Rational compensationStep;
    public ListenerCallback pendingRequest;

    public ExposureCompensationController(Releasable releasable, BindingConfig bindingConfig, ListenerDispatcher2 listenerDispatcher2) {
        this.cameraInfo = releasable;
        this.executor = bindingConfig;
        this.cameraControl = listenerDispatcher2;
        CameraCharacteristicsReader metadata = releasable.getMetadata();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        // getOrDefault supplies ExposureDefaults.DEFAULT_RANGE when the characteristics lack this
        // key.
        Object rangeValue = metadata.getOrDefault(key, ExposureDefaults.DEFAULT_RANGE);
        Range<Integer> range = (Range<Integer>) rangeValue;
        this.compensationRange = range;
        boolean z = true;
        // Unsupported when either end of the range is zero
        if (Integer.valueOf(0).equals(range.getUpper()) || Integer.valueOf(0).equals(range.getLower())) {
            z = false;
        }
        this.compensationSupported = z;
        // The step stays Rational.ZERO unless the range passed the check above, e.g. a range of
        // -12 to 12 leads to the step being read, while 0 to 0 leaves it at ZERO.
        Rational rational = Rational.ZERO;
        if (z) {
            CameraCharacteristicsReader metadata2 = releasable.getMetadata();
            CameraCharacteristics.Key key2 = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            Object stepValue = metadata2.get(key2);
            rational = (Rational) stepValue;
        }
        this.compensationStep = rational;
    }

    @Override
    public final Range<Integer> getExposureCompensationRange() {
        return this.compensationRange;
    }

    @Override
    public final Rational getExposureCompensationStep() {
        return this.compensationStep;
    }

    @Override
    public final boolean isSupported() {
        return this.compensationSupported;
    }

    @Override
    public final PendingResult applyOptions(CaptureOptions captureOptions, boolean z) {
        PendingResult result = new PendingResult<>();
        PendingResult previous = this.pendingFuture;
        if (previous != null) {
            if (z) {
                FutureCancellation.cancel("Cancelled by another setExposureCompensationIndex()", previous);
            } else {
                FutureChaining.propagate(result, previous);
            }
        }
        this.pendingFuture = result;
        ListenerCallback listenerCallback = this.pendingRequest;
        ListenerDispatcher2 listenerDispatcher2 = this.cameraControl;
        // Removing the old listener before adding the new one keeps one listener from this
        // controller registered on cameraControl at a time.
        if (listenerCallback != null) {
            listenerDispatcher2.removeRequestListener(listenerCallback);
            this.pendingRequest = null;
        }
        // Builds a one-entry immutable map that sets CONTROL_AE_EXPOSURE_COMPENSATION to 0 and
        // hands it to CaptureOptions.applyParameters together with the caller's options.
        Map singletonMap = Collections.singletonMap(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, 0);
        CaptureOptions.applyParameters(captureOptions, singletonMap);
        // The new listener wraps this call's result and is registered to run on the binding's
        // callbackExecutor; the completion hook receives both this controller and that listener.
        ListenerCallback listenerCallback2 = new ListenerCallback(result);
        listenerDispatcher2.addRequestListener(listenerCallback2, this.executor.callbackExecutor);
        result.invokeOnCompletion(new ExceptionCallback(this, listenerCallback2));
        this.pendingRequest = listenerCallback2;
        return result;
    }

    @Override
    public final void onCancelled(CameraControl.OperationCanceledException operationCanceledException) {
        PendingResult result = this.pendingFuture;
        if (result != null) {
            result.completeExceptionally(operationCanceledException);
        }
    }
}
