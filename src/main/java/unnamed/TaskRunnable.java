/*
 * Runnable that picks its action by kind: 0 invokes a Function0, 1 refreshes the session
 * controller of a PostingCallback's owner, and any other value finishes a Listener2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((Function0) obj).invoke();
                return;
            case 1:
                Session session = ((PostingCallback) obj).owner.session;
                // No session means there is nothing to refresh, so the task does nothing.
                if (session != null) {
                    session.controller.refresh();
                }
                return;
            default:
                Listener2 listener2 = (Listener2) obj;
                // Skips finish when the listener is already finished.
                if (!listener2.finished) {
                    listener2.finish();
                    return;
                }
                return;
        }
    }
}
