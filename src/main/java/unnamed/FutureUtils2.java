/*
 * Holds helpers for futures. One reads a finished future's result without losing the thread's
 * interrupt status. Another wraps a pending lw8 in a DelegatingFuture that follows it. A Runnable,
 * once a trigger registration future finishes, reports the failure to a callback, or on success
 * records the trigger's timestamp in session state, writes every stored timestamp to a Bundle sink
 * and logs the success.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils2 extends AbstractSerializeEncoder {
    
    /**
     * Only meant for a future that is already done; for any other future it goes to
     * Intrinsics.throwIllegalState, with the future in the message.
     */
    public static <V> V getDoneResult(Future<V> future) throws ExecutionException {
        boolean interrupted;
        Object result;
        if (future.isDone()) {

            interrupted = false;
            try {
                // get is retried after each InterruptedException, because a done future's result
                // is ready at once. The interrupt is remembered and restored in finally so callers
                // still see it. ExecutionException and CancellationException pass through
                // unchanged.
                while (true) {
                    try {
                        result = future.get();
                        return (V) result;
                    } catch (InterruptedException exception) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        Intrinsics.throwIllegalState(c06.c("Future was expected to be done: %s", future));
        return null;
    }
    
    /**
     * A done future is returned as it is. Otherwise the wrapper gets f as its delegate before it
     * is passed to f.d with b05.INSTANCE; the delegate has to be set first because run and m read
     * it.
     */
    public static <V> lw8<V> toSettableFuture(lw8<V> f) {
        if (f.isDone()) {
            return f;
        }
        DelegatingFuture delegatingFuture = new DelegatingFuture();
        delegatingFuture.delegate = f;
        f.d(delegatingFuture, b05.INSTANCE);
        return delegatingFuture;
    }

    public static final class TriggerRegistration<V> implements Runnable {

        public final lw8<V> f;
        public final Consumer2 cb;

        public TriggerRegistration(lw8<V> f, Consumer2 cb) {
            this.f = f;
            this.cb = cb;
        }
        
        @Override
        public final void run() {
            // Failure is checked first. An nr7 future whose a() gives a non-null throwable goes
            // straight to the callback. Otherwise an ExecutionException is unwrapped to its cause,
            // and any other throwable is passed on as it is.
            lw8<V> f = this.f;
            if (f instanceof nr7) {
                Throwable failure = ((nr7) f).a();
                if (failure != null) {
                    cb.accept(failure);
                    return;
                }
            }
            try {
                getDoneResult(f);
            } catch (ExecutionException e) {
                cb.accept(e.getCause());
                return;
            } catch (Throwable th) {
                cb.accept(th);
                return;
            }
            // On success, the callback's owner must be a ResultHolder3 and its value a UriTrigger.
            // beginUpdate comes before the changes and finish after them.
            Consumer2 c2 = this.cb;
            ResultHolder3 holder = (ResultHolder3) c2.owner;
            
            holder.beginUpdate();
            
            AdUtils u = (AdUtils) holder.services;
            SessionState session = u.session;
            AdUtils.requireSession(session);
            SparseArray uriTimestamps = session.getUriTimestamps();
            
            UriTrigger trigger = (UriTrigger) c2.value;
            // SparseArray.put replaces by key, so a trigger id that is already stored gets its
            // timestamp overwritten rather than duplicated.
            uriTimestamps.put(trigger.id, trigger.timestamp);
            
            SessionState session2 = u.session;
            AdUtils.requireSession(session2);
            // Parallel arrays in SparseArray key order, which is ascending, so uriSources[i] pairs
            // with uriTimestamps[i]. Example: entries {3:100, 7:250} give [3, 7] and [100, 250].
            int[] iArr = new int[uriTimestamps.size()];
            long[] jArr = new long[uriTimestamps.size()];
            
            for (int i = 0; i < uriTimestamps.size(); i++) {
                iArr[i] = uriTimestamps.keyAt(i);
                Long uriTimestamp = (Long) uriTimestamps.valueAt(i);
                jArr[i] = uriTimestamp.longValue();
            }
            Bundle bundle = new Bundle();
            bundle.putIntArray("uriSources", iArr);
            bundle.putLongArray("uriTimestamps", jArr);
            WorkflowSpec sink = session2.sink;
            sink.write(bundle);
            
            holder.ready = false;
            holder.state = 1;

            AdLogHolder logger = u.logger;
            AdUtils.requireLogger(logger);
            logger.writer.log(trigger.uri, "Successfully registered trigger URI");
            holder.finish();
        }
        
        @Override
        public final String toString() {
            
            sr9 sr = new sr9(TriggerRegistration.class.getSimpleName());
            sr9.a node = new sr9.a(); 
            sr.c.c = node;
            sr.c = node;
            node.b = this.cb;
            return sr.toString();
        }
        
    }

    protected FutureUtils2() {
        super(0);
    }
    
    public static final class DelegatingFuture<V> extends w4.f<V> implements Runnable {


        /**
         * Cleared by f once this future is done. m and run both read it and treat null as nothing
         * to describe or follow.
         */
        public lw8<V> delegate;
        
        // releases the delegate once this future is done
        @Override
        public final void f() {
            delegate = null;
        }

        // describes the delegate while this future is pending
        @Override
        public final String m() {
            lw8<V> delegate = this.delegate;
            return (delegate != null) ? "delegate=[" + delegate + "]" : null;
        }
        
        // follows the delegate's result
        @Override
        public final void run() {
            lw8<V> delegate = this.delegate;
            if(delegate!=null){
                p(delegate);
            }
        }
        
    }    

}
