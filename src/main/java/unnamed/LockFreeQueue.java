/*
 * Lock-free queue of Runnables built as a chain of LockFreeNode segments. The current segment sits
 * in a volatile field that is read and swapped through sun.misc.Unsafe. addLast, removeFirstOrNull
 * and close each work on the current segment; when that segment reports it is frozen, they help
 * move the field to its successor and retry. size reads the packed state word of the current
 * segment directly.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeQueue<E> {
    /**
     * Offset of _cur$volatile, resolved once so that Unsafe can read and compare-and-swap the
     * current segment.
     */
    public static final long curOffset;
    private volatile Object _cur$volatile;

    static {
        try {
            curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable error) {
            // A reflection failure is rethrown unchanged, so class initialization fails rather
            // than leaving the offset unset.
            throw rethrow(error);
        }
    }

    public LockFreeQueue() {
        this._cur$volatile = new LockFreeNode(8, false);
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = curOffset;
            LockFreeNode objectVolatile = (LockFreeNode) unsafe.getObjectVolatile(this, offset);
            // 0: added, 1: current node is frozen and must be replaced by its successor, 2: queue closed
            int result = objectVolatile.addLast(runnable);
            if (result == 0) {
                return true;
            }
            // Any code other than 0, 1 or 2 simply retries the loop.
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            // The frozen segment is swapped for its successor. The inner loop stops once the CAS
            // succeeds or another thread has already moved the field, and then the outer loop
            // retries on the new segment.
            LockFreeNode next = objectVolatile.next();
            Unsafe unsafe2;
            do {
                unsafe2 = UnsafeHolder.UNSAFE;
            } while (!unsafe2.compareAndSwapObject(this, curOffset, objectVolatile, next) && unsafe2.getObjectVolatile(this, offset) == objectVolatile);
        }
    }

    public final void close() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = curOffset;
            LockFreeNode objectVolatile = (LockFreeNode) unsafe.getObjectVolatile(this, offset);
            // A false return means the segment is frozen, so the field is moved on and closing is
            // retried on the successor.
            if (objectVolatile.close()) {
                return;
            }
            LockFreeNode next = objectVolatile.next();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, objectVolatile, next) && UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) == objectVolatile) {
            }
        }
    }

    public final int size() {
        LockFreeNode objectVolatile = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
        objectVolatile.getClass();
        long longVolatile = UnsafeHolder.UNSAFE.getLongVolatile(objectVolatile, LockFreeNode.STATE_OFFSET);
        // state packs the tail index in bits 30..59 and the head index in bits 0..29
        return 0x3fffffff & (((int) ((longVolatile & 0xfffffffc0000000L) >> 30)) - ((int) (longVolatile & 0x3fffffffL)));
    }

    public final E removeFirstOrNull() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = curOffset;
            LockFreeNode objectVolatile = (LockFreeNode) unsafe.getObjectVolatile(this, offset);
            Object value = objectVolatile.removeFirstOrNull();
            // Any other value, null included, is returned directly; only the frozen sentinel
            // causes a move to the next segment.
            if (value != LockFreeNode.REMOVE_FROZEN) {
                return (E) value;
            }
            LockFreeNode next = objectVolatile.next();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, objectVolatile, next) && UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) == objectVolatile) {
            }
        }
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to the type parameter means checked
     * exceptions need no declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
