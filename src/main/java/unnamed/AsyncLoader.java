/*
 * Runs a loader's background load on an executor, with at most one task waiting or running and at
 * most one task still winding down after cancellation. forceLoad cancels any current task, stores
 * a fresh LoadTask and calls executePending. executePending starts that task only when no
 * cancelled task is still pending. When the cancelled task later reports through onCancelled or
 * onPostExecute, it clears cancellingTask and calls executePending again, so the waiting task
 * starts then. A current task that finishes hands its result to the state setter unless the loader
 * has been reset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.os.OperationCanceledException;

import java.util.concurrent.Executor;

public abstract class AsyncLoader<D> extends LoaderBase<D> {
    /**
     * Stays null until the first executePending fills it with AsyncTask.THREAD_POOL_EXECUTOR.
     */
    public Executor executor;
    /**
     * Task whose future accepted cancellation but has not yet called back; while this is non-null,
     * executePending starts nothing.
     */
    public volatile LoadTask cancellingTask;
    /**
     * Task that is waiting to start or running; it is cleared once it delivers a result or once
     * cancelLoad drops it.
     */
    public volatile LoadTask currentTask;

    /**
     * Returns true only when the current task's future accepted cancellation; whenever a current
     * task exists, currentTask ends up null.
     */
    public final boolean cancelLoad() {
        LoadTask loadTask = this.currentTask;
        if (loadTask == null) {
            return false;
        }
        boolean started = this.started;
        if (!started) {
            if (started) {
                forceLoad();
            } else {
                this.stopped = true;
            }
        }
        // If an earlier cancellation is still pending, the current task was never started, so
        // dropping it is enough and false is returned.
        LoadTask cancelling = this.cancellingTask;
        LoadTask current = this.currentTask;
        if (cancelling != null) {
            current.getClass();
            this.currentTask = null;
            return false;
        }
        current.getClass();
        BackgroundTask task = this.currentTask;
        // Setting failed first makes doInBackground swallow the OperationCanceledException that
        // loadInBackground may throw once the task is cancelled.
        task.failed.set(true);
        // Passing false cancels the future without interrupting a thread that is already running
        // it.
        boolean cancelled = task.futureTask.cancel(false);
        if (cancelled) {
            // Kept so that its later callback can clear this slot and start whatever task is
            // queued by then.
            this.cancellingTask = this.currentTask;
        }
        this.currentTask = null;
        return cancelled;
    }

    /**
     * Does nothing while a cancellation is pending or no task exists; otherwise marks the task
     * RUNNING and submits its future. A task whose status is not PENDING goes to the error path,
     * so each task is submitted at most once.
     */
    public final void executePending() {
        if (this.cancellingTask != null || this.currentTask == null) {
            return;
        }
        this.currentTask.getClass();
        if (this.executor == null) {
            this.executor = AsyncTask.THREAD_POOL_EXECUTOR;
        }
        BackgroundTask backgroundTask = this.currentTask;
        Executor executor = this.executor;
        if (backgroundTask.status != BackgroundTask.Status2.PENDING) {
            BackgroundTask.Status2 status = backgroundTask.status;
            if (status == BackgroundTask.Status2.RUNNING) {
                Intrinsics.throwIllegalState("Cannot execute task: the task is already running.");
                return;
            } else if (status == BackgroundTask.Status2.FINISHED) {
                Intrinsics.throwIllegalState("Cannot execute task: the task has already been executed (a task can be executed only once)");
                return;
            } else {
                Intrinsics.throwIllegalState("We should never reach this state");
                return;
            }
        }
        backgroundTask.status = BackgroundTask.Status2.RUNNING;
        executor.execute(backgroundTask.futureTask);
    }

    /**
     * Example: with a task running, cancelLoad moves it to cancellingTask, the new task is stored,
     * and executePending returns early; the new task starts when the old one calls back.
     */
    public final void forceLoad() {
        cancelLoad();
        this.currentTask = new LoadTask();
        executePending();
    }

    public abstract void loadInBackground();

    public final class LoadTask extends BackgroundTask<D> implements Runnable {
        @Override
        public final void doInBackground() {
            try {
                AsyncLoader.this.loadInBackground();
            } catch (OperationCanceledException e) {
                // The cancellation exception is rethrown only when cancelLoad did not flag this
                // task.
                if (!this.failed.get()) {
                    throw e;
                }
            }
        }

        @Override
        public final void onCancelled(D obj) {
            AsyncLoader<D> asyncLoader = AsyncLoader.this;
            // Only the task recorded as cancelling releases the slot; any other stale task is
            // ignored.
            if (asyncLoader.cancellingTask == this) {
                SystemClock.uptimeMillis();
                asyncLoader.cancellingTask = null;
                asyncLoader.executePending();
            }
        }

        @Override
        public final void onPostExecute(D obj) {
            AsyncLoader<D> asyncLoader = AsyncLoader.this;
            // A result from a task that is no longer current is discarded; if that task is the
            // cancelling one, it hands over to the queued task as in onCancelled.
            if (asyncLoader.currentTask != this) {
                if (asyncLoader.cancellingTask == this) {
                    SystemClock.uptimeMillis();
                    asyncLoader.cancellingTask = null;
                    asyncLoader.executePending();
                    return;
                }
                return;
            }
            // After a reset the result is dropped and currentTask is left unchanged.
            if (asyncLoader.reset) {
                return;
            }
            SystemClock.uptimeMillis();
            asyncLoader.currentTask = null;
            BooleanSetter booleanSetter = asyncLoader.state;
            // With no state setter, the result is not delivered anywhere.
            if (booleanSetter != null) {
                // Deliver directly on the main thread, otherwise post the result.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    booleanSetter.setValue(obj);
                    return;
                } else {
                    booleanSetter.postValue(obj);
                    return;
                }
            }
        }

        @Override // java.lang.Runnable
        public final void run() {
            AsyncLoader.this.executePending();
        }
    }
}
