/*
 * Sends at most one pending trigger notification per run and then reschedules. After
 * checkOnWorkerThread is called, it removes the first package name from pendingTriggerPackages,
 * records the send time, logs it and broadcasts an intent addressed only to that package. When the
 * queue is empty nothing is sent, but scheduleTriggerNotifications is still called.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

public final class TriggerNotificationTask extends Scheduler2 {
    public final ClientSession service;

    public TriggerNotificationTask(ClientSession session, AppDependencies appDependencies) {
        super(appDependencies);
        this.service = session;
    }

    @Override
    public final void run() {
        ClientSession session = this.service;
        session.getScheduler().checkOnWorkerThread();
        String packageName = (String)session.pendingTriggerPackages.pollFirst();
        if (packageName != null) {
            ((ClockSource)session.getClock()).getClass();
            // elapsedRealtime counts time since boot, including deep sleep, so the stamp is
            // unaffected by wall-clock changes.
            session.lastTriggerNotificationTime = SystemClock.elapsedRealtime();
            session.getLog().verbose.log(packageName, "Sending trigger URI notification to app");
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            intent.setPackage(packageName);
            Context context = session.host.context;
            // API 34 and later send with basic BroadcastOptions that have share identity enabled;
            // older versions use a plain sendBroadcast.
            if (Build.VERSION.SDK_INT >= 34) {
                BroadcastSender.send(context, intent, BroadcastOptionsHelper.enableShareIdentity(BroadcastOptions.makeBasic()).toBundle());
            } else {
                context.sendBroadcast(intent);
            }
        }
        session.scheduleTriggerNotifications();
    }
}
