/*
 * Collects image cache statistics on a dedicated background HandlerThread. StatsHandler updates
 * the hit, miss and bitmap size counters in response to message codes. createSnapshot copies those
 * counters, the cache's max and current size and the current time into a PicassoSnapshot. An
 * unknown code is reported on the main thread through UnhandledMessageRunnable.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.LruCache;

public final class PicassoStats {
    public final MemoryCache cache;
    public long cacheHits;
    public long cacheMisses;
    public long totalOriginalBitmapSize;
    public long totalTransformedBitmapSize;
    public long totalDecodedBitmapSize;
    public long averageOriginalBitmapSize;
    public long averageTransformedBitmapSize;
    public long averageDecodedBitmapSize;
    public int originalBitmapCount;
    public int transformedBitmapCount;
    public int decodedBitmapCount;
    public final StatsHandler handler;

    public PicassoStats(MemoryCache cache) {
        this.cache = cache;
        // Priority 10 is the platform's background thread priority. The thread must be started
        // before getLooper can return its looper.
        HandlerThread statsThread = new HandlerThread("Picasso-Stats", 10);
        statsThread.start();
        Looper looper = statsThread.getLooper();
        // Reads Constants.THREAD_PREFIX; the value itself is not used.
        StringBuilder threadPrefix = Constants.THREAD_PREFIX;
        Handler looperHandler = new LooperHandler(looper);
        // Posts an empty message to a second handler on the same looper after one second.
        looperHandler.sendMessageDelayed(looperHandler.obtainMessage(), 1000L);
        this.handler = new StatsHandler(statsThread.getLooper(), this);
    }

    public PicassoSnapshot createSnapshot() {
        LruCache lruCache = this.cache.lruCache;
        return new PicassoSnapshot(lruCache.maxSize(), lruCache.size(), this.cacheHits,
                this.cacheMisses, this.totalOriginalBitmapSize, this.totalDecodedBitmapSize,
                this.totalTransformedBitmapSize, this.averageOriginalBitmapSize,
                this.averageDecodedBitmapSize, this.averageTransformedBitmapSize,
                this.originalBitmapCount, this.decodedBitmapCount, this.transformedBitmapCount,
                System.currentTimeMillis());
    }

    public static final class StatsHandler extends Handler {
        public final PicassoStats stats;

        public StatsHandler(Looper looper, PicassoStats stats) {
            super(looper);
            this.stats = stats;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    ++this.stats.cacheHits;
                    break;
                case 1:
                    ++this.stats.cacheMisses;
                    break;
                case 2:
                    long decodedSize = (long) msg.arg1;
                    ++this.stats.decodedBitmapCount;
                    this.stats.totalDecodedBitmapSize += decodedSize;
                    // The count is incremented before dividing, so it is at least one. Integer
                    // division truncates: sizes 100 and 51 give a total of 151 and an average of
                    // 75.
                    this.stats.averageDecodedBitmapSize = this.stats.totalDecodedBitmapSize
                            / (long) this.stats.decodedBitmapCount;
                    break;
                case 3:
                    long transformedSize = (long) msg.arg1;
                    ++this.stats.transformedBitmapCount;
                    this.stats.totalTransformedBitmapSize += transformedSize;
                    this.stats.averageTransformedBitmapSize = this.stats.totalTransformedBitmapSize
                            / (long) this.stats.transformedBitmapCount;
                    break;
                case 4:
                    Long originalBitmapSize = (Long) msg.obj;
                    ++this.stats.originalBitmapCount;
                    this.stats.totalOriginalBitmapSize += originalBitmapSize;
                    this.stats.averageOriginalBitmapSize =
                            this.stats.totalOriginalBitmapSize / (long) this.stats.originalBitmapCount;
                    break;
                default:
                    // Any other code is posted to the main thread, where the runnable throws an
                    // AssertionError.
                    MainThread.handler.post(new UnhandledMessageRunnable(msg));
            }
        }
    }
}
