/*
 * Forwards an activity stop to a remote service as a task: the constructor passes the forwarder's
 * dispatcher and true to RemoteTask, and run later sends the activity's info with the inherited
 * timestamp.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.app.Activity;
import android.os.RemoteException;

public final class ActivityStopTask extends RemoteTask {
    public final ActivityLifecycleForwarder forwarder;
    public final Activity activity;

    public ActivityStopTask(ActivityLifecycleForwarder activityLifecycleForwarder, Activity activity) {
        super(activityLifecycleForwarder.dispatcher, true);
        this.forwarder = activityLifecycleForwarder;
        this.activity = activity;
    }

    @Override
    public final void run() throws RemoteException {
        RemoteService remoteService = this.forwarder.dispatcher.service;
        // The service is read when run executes, not at construction, and a null service throws
        // here before anything is sent.
        Preconditions.checkNotNull(remoteService);
        remoteService.onActivityStoppedByScionActivityInfo(ActivityInfo2.fromActivity(this.activity), this.timestamp);
    }
}
