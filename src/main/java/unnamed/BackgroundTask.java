/*
 * Wraps doInBackground2 in a FutureTask and delivers completion on the main looper, where
 * onPostExecute or onCancelled runs and status becomes FINISHED. WorkerCallable marks the task as
 * begun, runs the work and calls finish itself, so TaskFuture.done posts only when the callable
 * never got to run. The failed flag is written on the worker and read by ResultPoster to pick the
 * callback. Every task shares one main-looper Handler, created the first time any task calls
 * finish.
 */
package unnamed;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Result> {
    public volatile Status2 status = Status2.PENDING;
    /**
     * Set only when doInBackground2 throws; ResultPoster then calls onCancelled instead of
     * onPostExecute.
     */
    public final AtomicBoolean failed = new AtomicBoolean();
    /**
     * Set true as the very first step of WorkerCallable.call, so it records that the work began;
     * TaskFuture.done reads it to avoid posting a second completion.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final TaskFuture futureTask = new TaskFuture(new WorkerCallable());
    /**
     * Shared by all instances and created lazily under the class lock, so concurrent first calls
     * to finish end up using a single Handler.
     */
    public static Handler mainHandler = null;

    public enum Status2 {
        PENDING,
        RUNNING,
        FINISHED
    }

    public abstract void doInBackground2();

    public void onCancelled(Result result) {
    }

    public void onPostExecute(Result result) {
    }

    /**
     * Callable from any thread; the result travels to the main looper inside a ResultPoster and is
     * applied there.
     */
    public final void finish(final Result result) {
        Handler handler;
        synchronized (BackgroundTask.class) {
            handler = mainHandler;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
                mainHandler = handler;
            }
        }
        handler.post(new ResultPoster(result));
    }

    public class WorkerCallable implements Callable<Result> {
        public WorkerCallable() {
        }

        @Override
        public final Result call() {
            // Done before any work so that when the future later completes, done() sees the worker
            // ran and leaves posting to this method.
            BackgroundTask.this.cancelled.set(true);
            try {
                // 10 is the value of Process.THREAD_PRIORITY_BACKGROUND, which puts the worker
                // below UI-priority threads.
                android.os.Process.setThreadPriority(10);
                BackgroundTask.this.doInBackground2();
                Binder.flushPendingCommands();
            } catch (Throwable th) {
                // The finally posts completion with failed already true, so onCancelled runs,
                // while the rethrown throwable makes the future complete exceptionally and reach
                // done() as an ExecutionException.
                try {
                    BackgroundTask.this.failed.set(true);
                    throw th;
                } finally {
                    BackgroundTask.this.finish(null);
                }
            }
            // Success path: doInBackground2 returns nothing, so null is both posted and returned
            // as the future's value.
            BackgroundTask.this.finish(null);
            return null;
        }
    }

    public class TaskFuture extends FutureTask<Result> {
        public TaskFuture(Callable callable) {
            super(callable);
        }

        // Posts a result only when the worker never started.
        @Override
        public final void done() {
            BackgroundTask<Result> task = BackgroundTask.this;
            AtomicBoolean started = task.cancelled;
            try {
                // done runs only after the future has completed, so get returns or throws at once
                // instead of blocking.
                Result result = get();
                if (!started.get()) {
                    task.finish(result);
                    return;
                }
            } catch (InterruptedException e) {
                Log.w("AsyncTask", e);
            } catch (ExecutionException e) {
                // A throwing doInBackground2 ends up here after its onCancelled post; the cause is
                // handed to TaskErrors.throwRuntime with a fixed message.
                TaskErrors.throwRuntime("An error occurred while executing doInBackground()", e.getCause());
                return;
            } catch (CancellationException e) {
                // Cancelled before call began: no one else will post, so null is delivered, and
                // because failed is still false, onPostExecute receives null.
                if (!started.get()) {
                    task.finish(null);
                }
            } catch (Throwable th) {
                TaskErrors.throwRuntime("An error occurred while executing doInBackground()", th);
                return;
            }
        }
    }

    public class ResultPoster implements Runnable {
        public final Object result;

        public ResultPoster(Object obj) {
            this.result = obj;
        }

        @Override
        public final void run() {
            // failed chooses the callback; status turns FINISHED only after that callback returns,
            // on the main thread.
            if (BackgroundTask.this.failed.get()) {
                BackgroundTask.this.onCancelled((Result) this.result);
            } else {
                BackgroundTask.this.onPostExecute((Result) this.result);
            }
            BackgroundTask.this.status = Status2.FINISHED;
        }
    }
}
