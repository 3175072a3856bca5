/*
 * Base for a remote callback that keeps a result code fixed at construction; subclasses run work
 * against a ConnectionListener and receive a result buffer, an exception or a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallback2 {
    public final int resultCode;

    public RemoteCallback2(int resultCode) {
        this.resultCode = resultCode;
    }

    public abstract void execute(ConnectionListener connectionListener) throws DeadObjectException;

    public abstract void deliverResult(ResultBuffer resultBuffer, boolean completed);

    public abstract void deliverException(Exception e);

    public abstract void deliverStatus(Status status);

    public static Status statusFromRemoteException(RemoteException remoteException) {
        StringBuilder builder = new StringBuilder();
        builder.append(remoteException.getClass().getSimpleName());
        builder.append(": ");
        builder.append(remoteException.getLocalizedMessage());
        // The message is the exception's simple class name, a colon and its localized message,
        // e.g. "DeadObjectException: null" when the exception has no message.
        return new Status(19, builder.toString(), null, null);
    }
}
