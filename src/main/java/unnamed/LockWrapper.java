/*
 * Implements Lockable by passing lock and unlock to one ReentrantLock made per instance. The
 * owning thread may therefore lock again while it holds the lock, and it must unlock once for each
 * lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class LockWrapper implements Lockable {

    public final ReentrantLock lock;

    // the argument is not used
    public LockWrapper(int unusedArg) {
        ReentrantLock newLock = new ReentrantLock();
        lock = newLock;
    }

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public final void unlock() {
        lock.unlock();
    }
}
