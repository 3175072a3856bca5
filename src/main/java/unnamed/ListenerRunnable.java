/*
 * Task that, when run, makes a new ListenerAction with argument 3 and hands it to the stored
 * notifier's dispatch.
 */
package unnamed;

import android.media.MediaFormat;

public final class ListenerRunnable implements Runnable {
    public final ListenerNotifier notifier;

    public ListenerRunnable(ListenerNotifier notifier, MediaFormat mediaFormat) {
        this.notifier = notifier;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenerNotifier notifier = this.notifier;
        // A new action is built on every run, so repeated runs dispatch separate objects.
        ListenerAction action = new ListenerAction(3);
        notifier.dispatch(action);
    }
}
