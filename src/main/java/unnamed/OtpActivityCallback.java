/*
 * Session callback for OtpActivity: it increments the activity's B counter, has an
 * ActivityRunnable run once the session's executor has terminated, then posts an OtpUiTask to the
 * UI thread.
 */
package unnamed;

import com.yubico.yubikit.android.ui.OtpActivity;

public final class OtpActivityCallback implements ValueCallback {
    public final OtpActivity activity;

    public OtpActivityCallback(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void invoke(Object result) {
        SessionHandle session = (SessionHandle) result;
        int i = OtpActivity.C;
        OtpActivity activity = this.activity;
        activity.B++;
        ActivityRunnable action = new ActivityRunnable(activity, 1);
        // Run now if the session's executor is already done, otherwise once it closes
        if (session.executor.isTerminated()) {
            action.run();
        } else {
            session.onClosed = action;
        }
        // Posted whichever branch ran, so when the action was deferred this UI task may run before
        // it.
        activity.runOnUiThread(new OtpUiTask(activity));
    }
}
