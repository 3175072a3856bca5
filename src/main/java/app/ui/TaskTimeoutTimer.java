/*
 * Timeout for the prepare fragment's count task: it runs 15 seconds with 1-second ticks that do
 * nothing. On finishing, it posts CountActionRunnable mode 2 to the UI thread only if the task
 * exists and is still running.
 */
package app.ui;

import android.os.AsyncTask;
import android.os.CountDownTimer;

public final class TaskTimeoutTimer extends CountDownTimer {

    public static final int DEFAULT_MODE = 0;
    public final PrepareFragment fragment;

    public TaskTimeoutTimer(PrepareFragment fragment) {
        super(15000, 1000);
        this.fragment = fragment;
    }

    @Override
    public final void onFinish() {
        PrepareFragment owner = fragment;
        AsyncTask task = owner.countTask;
        if (task != null) {
            if (task.getStatus() == AsyncTask.Status.RUNNING) {
                owner.getMainActivity().runOnUiThread(new CountActionRunnable(owner, 2));
            }
        }
    }

    @Override
    public final void onTick(long l) {
    }
}
