/*
 * Disposes at most once: compareAndSet on unsubscribed lets only the first call through. On the
 * main thread the listener is removed from its view at once; on any other thread a DisposeTask
 * holding this instance is posted to the main scheduler's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class HandlerDisposable implements Disposable4 {

    public final AtomicBoolean unsubscribed = new AtomicBoolean();

    @Override
    public final void dispose() {
        if (this.unsubscribed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // This cast requires every subclass to be a TextChangesSource.Listener.
                TextChangesSource.Listener listener = (TextChangesSource.Listener) this;
                listener.view.removeTextChangedListener(listener);
                return;
            }
            // Off the main thread the cleanup is posted to the main handler
            MainHandlerScheduler scheduler = MainSchedulers.mainThread;
            if (scheduler != null) {
                // The message is sent with zero delay and is marked asynchronous when the
                // scheduler asks for it.
                DisposeTask task = new DisposeTask(this, 0);
                Handler handler = scheduler.handler;
                if (TimeUnit.NANOSECONDS != null) {
                    Message message = Message.obtain(handler, new MainHandlerScheduler.ScheduledTask(handler, task));
                    if (scheduler.async) {
                        message.setAsynchronous(true);
                    }
                    handler.sendMessageDelayed(message, 0L);
                    return;
                }
                Errors.reportNull("unit == null");
                return;
            }
            // The flag is already set at this point, so later dispose calls do nothing.
            Errors.reportNull("scheduler == null");
        }
    }
}
