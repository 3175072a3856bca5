/*
 * One-shot broadcast receiver. The first broadcast it handles unregisters it, starts an
 * asynchronous task built from the listener on the given executor, and hands that task to the
 * target through completeWith.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {
    public final AtomicBoolean receiverFired;
    public final Context context;
    public final PendingResult target;
    public final AsyncSupplier listener;
    public final Executor executor;

    public DirectBootReceiver(AtomicBoolean receiverFired, Context context, PendingResult target, AsyncSupplier listener, Executor executor) {
        this.receiverFired = receiverFired;
        this.context = context;
        this.target = target;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // compareAndSet lets exactly one caller through, so repeated or concurrent broadcasts
        // start the task at most once; later ones do nothing.
        if (this.receiverFired.compareAndSet(false, true)) {
            try {
                this.context.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            PendingResult pendingResult = this.target;
            AsyncSupplier asyncSupplier = this.listener;
            Executor executor2 = this.executor;
            AsyncTaskFuture task = new AsyncTaskFuture();
            task.runningTask = task.new RunningTask(asyncSupplier);
            executor2.execute(task);
            pendingResult.completeWith(task);
        }
    }
}
