/*
 * Fans camera events out to lists of platform callbacks. DeviceCallbacks is itself a
 * CameraDevice.StateCallback and forwards each device event to every listener. SessionCallbacks
 * turns CameraStateMonitor events, keyed by a string, into CameraCaptureSession.StateCallback
 * calls that all receive the same CaptureSessionProxy. Listeners are read from ObservableRef
 * values when an event arrives, so whatever list is stored there at that moment is the one
 * notified.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraCallbackHub {
    public final SessionCallbacks sessionCallbacks;
    public final DeviceCallbacks deviceCallbacks;

    public CameraCallbackHub() {
        DeviceCallbacks deviceCallbacks = new DeviceCallbacks();
        // Device listeners start as an empty list, so events before anyone registers reach nobody.
        // The field is public and not final, and it must stay non-null or the loops below throw.
        deviceCallbacks.listeners = Observables.of(EmptyList.INSTANCE);
        this.deviceCallbacks = deviceCallbacks;

        SessionCallbacks sessionCallbacks = new SessionCallbacks();
        this.sessionCallbacks = sessionCallbacks;
    }

    public static final class DeviceCallbacks extends CameraDevice.StateCallback {
        public ObservableRef<List<CameraDevice.StateCallback>> listeners;

        @Override
        public final void onOpened(CameraDevice cameraDevice) {
            // getClass() acts as a null check: a null device throws NullPointerException before
            // any listener is called.
            cameraDevice.getClass();
            // Listeners run in list order on the thread that delivered the event, and an exception
            // from one stops the rest.
            for (CameraDevice.StateCallback callback : this.listeners.value) {
                callback.onOpened(cameraDevice);
            }
        }

        @Override
        public final void onError(CameraDevice cameraDevice, int errorCode) {
            cameraDevice.getClass();
            for (CameraDevice.StateCallback callback : this.listeners.value) {
                callback.onError(cameraDevice, errorCode);
            }
        }

        @Override
        public final void onDisconnected(CameraDevice cameraDevice) {
            cameraDevice.getClass();
            for (CameraDevice.StateCallback callback : this.listeners.value) {
                callback.onDisconnected(cameraDevice);
            }
        }

        @Override
        public final void onClosed(CameraDevice cameraDevice) {
            cameraDevice.getClass();
            for (CameraDevice.StateCallback callback : this.listeners.value) {
                callback.onClosed(cameraDevice);
            }
        }
    }

    public static final class SessionCallbacks implements CameraStateMonitor.CameraEventListener {
        /**
         * One CaptureSessionProxy, a CameraCaptureSession subtype as these calls require, is
         * created per instance and handed to every session callback.
         */
        public final CaptureSessionProxy session = new CaptureSessionProxy();
        public final ObservableRef<List<CameraCaptureSession.StateCallback>> listeners = Observables.of(EmptyList.INSTANCE);

        @Override
        public final void onSessionConfigured(String str) {
            // The string is only null-checked and does not select listeners, so events for any id
            // reach the same list.
            str.getClass();
            for (CameraCaptureSession.StateCallback callback : this.listeners.value) {
                CaptureSessionProxy session = this.session;
                callback.onConfigured(session);
            }
        }

        @Override
        public final void onSessionActive(String str) {
            str.getClass();
            for (CameraCaptureSession.StateCallback callback : this.listeners.value) {
                CaptureSessionProxy session = this.session;
                callback.onActive(session);
            }
        }

        @Override
        public final void onCaptureQueueEmpty(String str) {
            str.getClass();
            // Reading the proxy before the loop gives the same object as reading it inside, since
            // the field is final.
            CaptureSessionProxy session = this.session;
            for (CameraCaptureSession.StateCallback callback : this.listeners.value) {
                callback.onCaptureQueueEmpty(session);
            }
        }

        @Override
        public final void onSessionReady(String str) {
            str.getClass();
            for (CameraCaptureSession.StateCallback callback : this.listeners.value) {
                CaptureSessionProxy session = this.session;
                callback.onReady(session);
            }
        }

        @Override
        public final void onConfigureFailed(String str) {
            str.getClass();
            for (CameraCaptureSession.StateCallback callback : this.listeners.value) {
                CaptureSessionProxy session = this.session;
                callback.onConfigureFailed(session);
            }
        }

        @Override
        public final void onSessionClosed(String str) {
            str.getClass();
            for (CameraCaptureSession.StateCallback callback : this.listeners.value) {
                CaptureSessionProxy session = this.session;
                callback.onClosed(session);
            }
        }
    }
}
