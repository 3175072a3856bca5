/*
 * Wraps a CameraInternal and answers each interface call by invoking the same method on that
 * delegate with the same arguments, returning its result unchanged. The wrapper holds no state
 * besides the delegate, so all queries, listener registrations and setters act on the delegate.
 * Some methods are left non-final so a subclass can change just those answers, while the final
 * ones always forward.
 */
package unnamed;

import androidx.camera.core.ZoomState;
import androidx.camera.core.ExposureState;
import androidx.camera.core.impl.CameraInternal;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Camera info that forwards every call to another {@link CameraInternal}. */
public class ForwardingCameraInfo implements CameraInternal {
    /**
     * Target of every forwarded call. The constructor does not check it, so a null delegate makes
     * each method throw NullPointerException on first use.
     */
    public final CameraInternal delegate;

    public ForwardingCameraInfo(CameraInternal delegate) {
        this.delegate = delegate;
    }

    /**
     * One of the non-final forwards, along with getCameraId, getMaxEncodeBitrate,
     * getImplementation, isMirrored, isFrontFacing, getZoomState and getRotation, that a subclass
     * can override; every final method always forwards.
     */
    @Override
    public StateHolderz<Integer> getIntegerState() {
        return this.delegate.getIntegerState();
    }

    @Override
    public final List<Size> getAllSupportedSizes() {
        return this.delegate.getAllSupportedSizes();
    }

    @Override
    public final ExposureState getExposureState() {
        return this.delegate.getExposureState();
    }

    @Override
    public final Set<Capability> getCapabilities() {
        return this.delegate.getCapabilities();
    }

    @Override
    public String getCameraId() {
        return this.delegate.getCameraId();
    }

    @Override
    public final StateHolderz<ConnectionBase> getConnectionState() {
        return this.delegate.getConnectionState();
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public int getMaxEncodeBitrate() {
        return this.delegate.getMaxEncodeBitrate();
    }

    /**
     * Reports the delegate's implementation rather than this wrapper. It is not final, so a
     * subclass may return something else.
     */
    @Override
    public CameraInternal getImplementation() {
        return this.delegate.getImplementation();
    }

    @Override
    public final Rect getSensorRect() {
        return this.delegate.getSensorRect();
    }

    @Override
    public final int getOrientation() {
        return this.delegate.getOrientation();
    }

    @Override
    public final Object getUnderlying() {
        return this.delegate.getUnderlying();
    }

    @Override
    public boolean isMirrored() {
        return this.delegate.isMirrored();
    }

    /**
     * Registers the adapter on the delegate with the given executor. The wrapper keeps no listener
     * list of its own, so callbacks run wherever the delegate dispatches them.
     */
    @Override
    public final void addListener(Executor executor, CallbackAdapterBase adapterBase) {
        this.delegate.addListener(executor, adapterBase);
    }

    @Override
    public final CameraConfig getCameraConfig() {
        return this.delegate.getCameraConfig();
    }

    @Override
    public final List<Size> getSupportedSizesForRange(Range<Integer> range) {
        return this.delegate.getSupportedSizesForRange(range);
    }

    @Override
    public final List<Size> getSupportedSizesForFormat(int format) {
        return this.delegate.getSupportedSizesForFormat(format);
    }

    @Override
    public final boolean isStable() {
        return this.delegate.isStable();
    }

    @Override
    public final Set<Integer> getSupportedFeatures() {
        return this.delegate.getSupportedFeatures();
    }

    @Override
    public boolean isFrontFacing() {
        return this.delegate.isFrontFacing();
    }

    @Override
    public final boolean isLimitedHardware() {
        return this.delegate.isLimitedHardware();
    }

    @Override
    public StateHolderz<ZoomState> getZoomState() {
        return this.delegate.getZoomState();
    }

    @Override
    public final Set<Integer> getOptionalFeatures() {
        return this.delegate.getOptionalFeatures();
    }

    /**
     * The callback is handed to the delegate; nothing is kept in this wrapper.
     */
    @Override
    public final void setStateCallback(Item stateCallback) {
        this.delegate.setStateCallback(stateCallback);
    }

    /**
     * Passes surfaceRotation through untouched, so any conversion is the delegate's. It is not
     * final, so a subclass may adjust the result.
     */
    @Override
    public int getRotation(int surfaceRotation) {
        return this.delegate.getRotation(surfaceRotation);
    }

    @Override
    public final void setSessionConfigProvider(SessionConfigProvider sessionConfigProvider) {
        this.delegate.setSessionConfigProvider(sessionConfigProvider);
    }

    @Override
    public final InteropThrowable getDiagnostics() {
        return this.delegate.getDiagnostics();
    }
}
