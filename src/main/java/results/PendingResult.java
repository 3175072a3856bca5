/*
 * Abstract pending result: subclasses supply getResult and accept a StatusCallback, whose onStatus
 * takes a Status.
 */
package results;

import com.google.android.gms.common.api.Status;

public abstract class PendingResult<R extends Result> {
    public abstract void setStatusCallback(StatusCallback statusCallback);

    public interface StatusCallback {
        void onStatus(Status status);
    }

    public abstract Result getResult();
}
