/*
 * Counts how many open wrappers share each Bitmap, and recycles the bitmap when the last one
 * closes. Each constructor increments the shared count for its bitmap and each wrapper's first
 * close decrements it, both under one static lock. When the count reaches zero, the bitmap is
 * recycled if it is not already, and its map entry is dropped. finalize logs a warning and closes
 * any wrapper that was never closed.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class BitmapRef implements AutoCloseable {
    public static final com.elvishew.xlog.Logger logger = com.elvishew.xlog.XLog.tag("BitmapRef").build();
    // Shared reference counts; a bitmap is recycled once its last reference is closed.
    public static final ConcurrentHashMap<Bitmap, AtomicInteger> refCounts = new ConcurrentHashMap<>();
    /**
     * Makes the read, the increment or decrement and the removal of an entry one step, so a new
     * wrapper cannot take a count that is about to be removed.
     */
    public static final Object lock = new Object();

    public final Bitmap bitmap;

    public boolean closed;

    public BitmapRef(Bitmap bitmap){
        this.bitmap = bitmap;

        synchronized(lock){
            if (bitmap.isRecycled()) {
                logger.e("BitmapRef: Attempted to wrap an already recycled bitmap: " + bitmap);
            }
            AtomicInteger count = refCounts.get(bitmap);
            if (count == null) {
                AtomicInteger newCount = new AtomicInteger(0);
                AtomicInteger prev = refCounts.putIfAbsent(bitmap, newCount);
                // Keeps whichever counter is already in the map, so one bitmap never ends up with
                // two counters.
                count = prev != null ? prev : newCount;
            }
            int current = count.incrementAndGet();
            logger.d("BitmapRef: Bitmap '" + bitmap + "' refs: " + current);
        }
    }

    @Override
    public final void close() {
        // Later calls return early, so a wrapper decrements at most once; e.g. two wrappers on one
        // bitmap give count 2, the first close leaves 1, and the second reaches 0 and recycles.
        if (closed) return;
        closed = true;

        synchronized(lock){
            AtomicInteger count = refCounts.get(bitmap);
            if (count != null) {
                int remaining = count.decrementAndGet();
                logger.d("BitmapRef: Close Bitmap '" + bitmap + "' refs: " + remaining);
                if (remaining <= 0) {
                    logger.d("BitmapRef: Closing bitmap '" + bitmap + "' with zero refs");
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                    refCounts.remove(bitmap);
                }
            } else {
                logger.w("BitmapRef: close() called but bitmap '" + bitmap + "' not found in refs map");
            }
        }
    }
    @Override
    public final void finalize() {
        if (!closed) {
            logger.w("BitmapRef: finalize() called. close() should have been called!");
            close();
        }
    }
}
