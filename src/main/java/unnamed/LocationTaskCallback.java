/*
 * Forwards a completed task to a callback: on success it passes the result cast to Location, on
 * failure it passes the task's exception, and it returns null either way.
 */
package unnamed;

import android.location.Location;

import java.util.Objects;

public final class LocationTaskCallback implements OnCompleteContinuation {
    public final Callback4 callback;

    public LocationTaskCallback(Callback4 callback) {
        this.callback = callback;
    }

    @Override
    public final Object then(Task4 task) {
        // Reads the location API definition; the value itself is not used.
        com.google.android.gms.common.api.Api api = LocationApis.api;
        Callback4 callback = this.callback;
        if (task.isSuccessful()) {
            callback.setResult((Location) task.getResult());
        } else {
            Exception exception = task.getException();
            // A failed task that carries no exception throws NullPointerException here instead of
            // reaching the callback.
            Objects.requireNonNull(exception);
            callback.setException(exception);
        }
        return null;
    }
}
