/*
 * Opens a camera device through the CameraManager taken from the provider, inside a trace section
 * named after the formatted camera id. Callbacks are delivered on the dispatcher's executor on API
 * 28 and above, and on its handler on older releases.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Trace;

import java.util.concurrent.Executor;
import kotlin.Unit;

public final class CameraOpener {

    public final Provider2<CameraManager> cameraManagerProvider;

    public final CaptureDispatcher captureDispatcher;

    public CameraOpener(Provider2<CameraManager> cameraManagerProvider, CaptureDispatcher captureDispatcher) {
        this.cameraManagerProvider = cameraManagerProvider;
        this.captureDispatcher = captureDispatcher;
    }

    public final Unit openCamera(String cameraId, CameraDevice.StateCallback stateCallback) throws CameraAccessException {
        CameraManager manager = this.cameraManagerProvider.get();
        String section = CameraIdFormatter.format(cameraId) + "#openCamera";
        try {
            // Starting the section inside the try means the finally block closes it even when
            // openCamera throws CameraAccessException.
            Trace.beginSection(section);
            CaptureDispatcher dispatcher = this.captureDispatcher;
            // The openCamera overload that takes an Executor exists only from API 28, so older
            // releases need the Handler overload.
            if (Build.VERSION.SDK_INT >= 28) {
                // The executor is created lazily on first access and reused after that.
                Executor executor = (Executor) dispatcher.lazyExecutor.getValue();
                manager.openCamera(cameraId, executor, stateCallback);
            } else {
                manager.openCamera(cameraId, stateCallback, dispatcher.getHandler());
            }
        } finally {
            Trace.endSection();
        }
        // Unit is returned so Kotlin callers can treat this as a unit-returning call.
        return Unit.INSTANCE;
    }
}
