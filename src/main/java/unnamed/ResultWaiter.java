/*
 * Lets threads block until a named waiter's result or failure field is set, using one
 * ReentrantLock and its Condition. await returns at once when the throwable field t or result is
 * already set. Otherwise it waits, without limit for a zero timeout or once for a bounded one. An
 * interrupt is turned into a throwable from the SMBJ errorFactory and thrown as T.
 */
package unnamed;

import com.hierynomus.smbj.common.SMBRuntimeException;
import com.hierynomus.smbj.common.SMBRuntimeException$a;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class ResultWaiter<V, T extends Throwable> {
    public final Condition condition;
    public final SMBRuntimeException$a errorFactory;
    public final ReentrantLock lock;
    public final Logger5 log = LoggerFactory.getLogger(ResultWaiter.class);
    public final String name;
    public T t;
    public AwaitedValue result;

    public ResultWaiter(String str) {
        this.name = str;
        SMBRuntimeException$a sMBRuntimeException$a = SMBRuntimeException.b;
        this.errorFactory = sMBRuntimeException$a;
        ReentrantLock reentrantLock = new ReentrantLock();
        this.lock = reentrantLock;
        this.condition = reentrantLock.newCondition();
    }

    public final V await(long j, TimeUnit timeUnit) throws T {
        AwaitedValue value;
        String str = this.name;
        Logger5 logger5 = this.log;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // A stored failure takes priority over a stored result and is rethrown on every call.
            T th = this.t;
            if (th != null) {
                throw th;
            }
            AwaitedValue current = this.result;
            if (current != null) {
                return (V) current;
            }
            logger5.traceObject(str, "Awaiting << {} >>");
            Condition condition = this.condition;
            try {
                // Zero means no timeout. The loop rechecks both fields after each wakeup, so a
                // spurious wakeup keeps waiting.
                if (j == 0) {
                    while (this.result == null && this.t == null) {
                        condition.await();
                    }
                } else if (!condition.await(j, timeUnit)) {
                    return null;
                }
                if (this.t != null) {
                    logger5.logWarnArgs("<< {} >> woke to: {}", str, this.t);
                    throw this.t;
                }
                value = this.result;
            } catch (InterruptedException e) {
                throw (T) this.errorFactory.a(e);
            }
            return (V) value;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
