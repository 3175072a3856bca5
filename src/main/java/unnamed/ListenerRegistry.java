/*
 * Routes a camera status event to the StateListener registered for the camera id. The listener is
 * looked up under the lock, then sent a CameraStatus.Update carrying the code and flag.
 */
package unnamed;

import androidx.camera.camera2.pipe.internal.CameraStatusMonitor.CameraStatus;
import java.util.LinkedHashMap;

public final class ListenerRegistry implements SessionConfig2 {
    public final Object lock = new Object();
    public final LinkedHashMap listeners = new LinkedHashMap();

    @Override
    public final void notifyEvent(String id, int code, boolean flag) {
        id.getClass();
        StateListener listener;
        synchronized (this.lock) {
            listener = (StateListener) this.listeners.get(new CameraKey(id));
        }
        // Sending happens outside the lock. An id with no registered listener drops the event.
        if (listener != null) {
            listener.sink.send(new CameraStatus.Update(code, flag));
        }
    }
}
