/*
 * Runs the failure path for a container: it sets the container's state to 3, logs a warning naming
 * the container id, then drains the pending event list, passing each event whose shouldLog flag is
 * set to the measurement proxy with "app" as the first argument and the timestamp's getTime()
 * value.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

public final class ContainerLoadFailureHandler implements Runnable {
    public final Container container;

    public ContainerLoadFailureHandler(Container container) {
        this.container = container;
    }

    @Override
    public final void run() {
        Container container = this.container;
        container.state = 3;
        Log3.warn("Container " + container.containerId + " loading failed.");
        ArrayList events = container.pendingEvents;
        if (events != null) {
            ArrayList e = events;
            for (Object obj : e) {
                ContainerEvent containerEvent = (ContainerEvent) obj;
                // Events with shouldLog unset are never sent, and they are lost once the list is
                // cleared below.
                if (containerEvent.shouldLog) {
                    try {
                        container.measurementProxy.logEvent("app", containerEvent.name, containerEvent.params, containerEvent.timestamp.getTime());
                    } catch (RemoteException e2) {
                        ChunkedMapUtil.logException("Error logging event with measurement proxy:", e2, this.container.context);
                    }
                }
            }
            // Cleared only after the loop, so a later run finds null and sends nothing a second
            // time.
            this.container.pendingEvents = null;
        }
    }
}
