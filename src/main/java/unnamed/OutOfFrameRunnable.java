/*
 * Drains the focus requester's out-of-frame task deque inside one trace section, running tasks
 * taken from the last end until the deque is empty.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusRequester;

public final class OutOfFrameRunnable implements Runnable {
    public final FocusRequester owner;

    public OutOfFrameRunnable(FocusRequester focusRequester) {
        this.owner = focusRequester;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FocusRequester focusRequester = this.owner;
        TaskDeque<Function0<Unit>> taskDeque = focusRequester.outOfFrameTasks;
        Trace.beginSection("AndroidOwner:outOfFrameExecutor");
        // Emptiness is rechecked each pass, so tasks added while draining also run in this call.
        while (!taskDeque.isEmpty()) {
            try {
                taskDeque.removeLast().invoke();
            } catch (Throwable th) {
                Trace.endSection();
                throw th;
            }
        }
        Trace.endSection();
    }
}
