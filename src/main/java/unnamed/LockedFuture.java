/*
 * A Future over a delegate that adds a cancel flag guarded by a read-write lock: cancel takes the
 * write lock, while isCancelled and isDone take the read lock. The get calls go straight to the
 * delegate without checking the flag. Once cancelled, isDone reports true even if the delegate has
 * not finished.
 */
package unnamed;

import com.hierynomus.smbj.common.SMBRuntimeException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LockedFuture<V> extends BaseFuture {

    public final FutureDelegate delegate;
    public final Canceller canceller;
    public final AtomicBoolean cancelled;

    public final ReentrantReadWriteLock stateLock;

    public LockedFuture(FutureDelegate delegate, Canceller canceller) {
        super(1);
        this.cancelled = new AtomicBoolean(false);
        this.stateLock = new ReentrantReadWriteLock();
        this.delegate = delegate;
        this.canceller = canceller;
    }

    /**
     * The boolean argument does not affect the result. Returns true only when the future is
     * unfinished and the flag was still false. The canceller must be a
     * Transport2.RequestCanceller, or the cast throws inside the try.
     */
    @Override
    public final boolean cancel(boolean ignored) {
        AtomicBoolean flag = this.cancelled;
        ReentrantReadWriteLock.WriteLock lock = this.stateLock.writeLock();
        lock.lock();

        boolean result;
        try {
            // isDone takes the read lock while this thread holds the write lock.
            // ReentrantReadWriteLock allows that, so the call does not deadlock.
            if (!this.isDone() && !flag.getAndSet(true)) {
                ((Transport2.RequestCanceller) this.canceller).cancel();
                return true;
            }

            result = false;
        } catch (Throwable e) {
            // If cancelling throws, the flag goes back to false so a later cancel can try again.
            // The error is rethrown as an SMBRuntimeException, wrapped unless it already is one.
            flag.set(false);
            throw e instanceof SMBRuntimeException ? (SMBRuntimeException) e : new SMBRuntimeException(e);
        } finally {
            lock.unlock();
        }

        return result;
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return (V) this.delegate.get();
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (V) this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        ReentrantReadWriteLock.ReadLock lock = this.stateLock.readLock();
        lock.lock();

        boolean result;
        try {
            result = this.cancelled.get();
        } finally {
            lock.unlock();
        }

        return result;
    }

    @Override
    public final boolean isDone() {
        ReentrantReadWriteLock.ReadLock lock = this.stateLock.readLock();
        lock.lock();

        boolean result;
        try {
            result = this.cancelled.get() || this.delegate.isDone();
        } finally {
            lock.unlock();
        }

        return result;
    }

    public interface Canceller {}
}
