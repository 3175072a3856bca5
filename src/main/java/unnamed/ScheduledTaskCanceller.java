/*
 * Once a task finishes, removes that task's key from the client's counters and cancels the
 * scheduled future tied to it.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskCanceller implements TaskListener {
    public final MessengerClient registry;
    public final String key;
    public final ScheduledFuture future;

    public ScheduledTaskCanceller(MessengerClient messengerClient, String str, ScheduledFuture scheduledFuture) {
        this.registry = messengerClient;
        this.key = str;
        this.future = scheduledFuture;
    }

    @Override
    public final void onTaskDone(Task5 task5) {
        MessengerClient messengerClient = this.registry;
        String str = this.key;
        Future future = this.future;
        CounterMap counterMap = messengerClient.counters;
        // Locks the counter map itself, so this removal is serialised with any other code that
        // synchronises on the same map.
        synchronized (counterMap) {
            counterMap.remove(str);
        }
        // Passing false lets a run that is already in progress finish instead of being
        // interrupted.
        future.cancel(false);
    }
}
