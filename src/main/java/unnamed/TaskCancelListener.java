/*
 * Resumes the stored continuation with a null result when cancellation is reported, so the
 * suspended caller continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskCancelListener implements CancellationListener {
    public final Continuation taskSource;

    public TaskCancelListener(Continuation taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onCanceled() {
        this.taskSource.resumeWith(null);
    }
}
