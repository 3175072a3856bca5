/*
 * Responds to Android memory-pressure callbacks by shrinking the cache of a weakly held holder,
 * and tears itself down once that holder has been collected. MemoryCallbacks picks an action by
 * trim level. StartedListener undoes a scaled max size when the next activity starts. Both share
 * the weak reference and synchronize on the MemoryTrimmer. release is idempotent and is called by
 * any path that finds the holder gone.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import kotlin.Unit;

public final class MemoryTrimmer {
    /**
     * Weak so that this trimmer does not keep the holder alive; finding it cleared is what
     * triggers release.
     */
    public final WeakReference<LazyHolder> cacheRef;
    /**
     * Context that release unregisters from; when null, release only clears the reference.
     */
    public Context context;
    /**
     * Makes release a no-op after the first call.
     */
    public boolean released;
    public final StartedListener startListener;
    public final MemoryCallbacks memoryCallbacks;

    public MemoryTrimmer(LazyHolder cache) {
        this.cacheRef = new WeakReference<>(cache);
        this.startListener = new StartedListener(cache);
        this.memoryCallbacks = new MemoryCallbacks();
    }

    /**
     * Synchronized on this, the same lock the memory callbacks hold, so release cannot interleave
     * with a trim; calls from inside those blocks re-enter the lock.
     */
    public final synchronized void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.context;
        if (context != null) {
            this.startListener.unregisterFrom(context);
            context.unregisterComponentCallbacks(this.memoryCallbacks);
        }
        // After clearing, later callbacks find no holder and call release again, which returns
        // early.
        this.cacheRef.clear();
    }

    public final class StartedListener implements ActivityLifecycleDefaults {
        // Scale applied to the cache's max size while trimmed; 1.0 disables it
        public final double ratio;

        // Max size before the first scaled trim; -1 when the cache is not trimmed
        private long savedMaxSize = -1;

        public StartedListener(LazyHolder cache) {
            LazyHolder.Config config = cache.config;
            ExtrasKey<Integer> extraKey = TrimKeys.countKey;
            Extras extras = config.settings.extras;
            ExtrasKey<Double> trimKey = TrimKeys.ratioKey;
            // A missing entry falls back to 1.0; a stored value must be a Number, or the cast
            // below throws.
            Object value = extras.data.get(trimKey);
            if (value == null) {
                value = 1.0;
            }
            this.ratio = ((Number) value).doubleValue();
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            // The first activity start after a scaled trim undoes it: the listener removes itself
            // and restores the saved max size.
            unregisterFrom(activity);
        }

        public final void unregisterFrom(Context context) {
            // With ratio 1.0 nothing was registered or scaled, so there is nothing to undo.
            if (this.ratio != 1.0) {
                Application application = (Application) context.getApplicationContext();
                application.unregisterActivityLifecycleCallbacks(this);
                MemoryTrimmer thisRef = MemoryTrimmer.this;
                LazyHolder target = thisRef.cacheRef.get();
                // The holder was collected, so the whole trimmer is torn down and nothing is
                // restored.
                if (target == null) {
                    thisRef.release();
                } else {
                    Cache cache = target.getCache();
                    // Restores only when a size was saved; for example, a saved 100 with ratio 0.5
                    // had set 50, and 100 is put back here.
                    if (cache != null && this.savedMaxSize >= 0) {
                        cache.setMaxSize(this.savedMaxSize);
                    }
                    // Reset even when the cache is absent, so the next scaled trim saves a fresh
                    // max size.
                    this.savedMaxSize = -1;
                }
            }
        }
    }

    public final class MemoryCallbacks implements ComponentCallbacks2 {
        @Override
        public final void onConfigurationChanged(Configuration config) {
            // A configuration change does no trimming; it only checks whether the holder is still
            // alive.
            synchronized (MemoryTrimmer.this) {
                LazyHolder cache = MemoryTrimmer.this.cacheRef.get();
                if (cache == null) {
                    MemoryTrimmer.this.release();
                }
                Unit unit = Unit.INSTANCE;
            }
        }

        @Override
        public final void onLowMemory() {
            // 80 falls into the level-40-and-up branch, so low memory clears the cache.
            onTrimMemory(80); // TRIM_MEMORY_COMPLETE
        }

        @Override
        public final void onTrimMemory(int level) {
            synchronized (MemoryTrimmer.this) {
                LazyHolder cache = MemoryTrimmer.this.cacheRef.get();
                if (cache != null) {
                    // Levels are checked from the highest down: 40 and up clears the cache, 20 to
                    // 39 scales the max size, 10 to 19 halves the current size, and below 10 does
                    // nothing.
                    if (level >= 40) {
                        Cache target = cache.getCache();
                        if (target != null) {
                            target.clear();
                        }
                    } else if (level >= 20) {
                        StartedListener listener = MemoryTrimmer.this.startListener;
                        Context context = cache.config.context;
                        double ratio = listener.ratio;
                        if (ratio != 1.0) {
                            Application application = (Application) context.getApplicationContext();
                            // Registered here and removed on the next activity start, which then
                            // restores the max size saved before scaling.
                            application.registerActivityLifecycleCallbacks(listener);
                            MemoryTrimmer thisRef = MemoryTrimmer.this;
                            LazyHolder holder = thisRef.cacheRef.get();
                            if (holder != null) {
                                Cache target = holder.getCache();
                                if (target != null) {
                                    // The original max size is saved only once, so repeated trims
                                    // scale from it and do not compound: with max 200 and ratio
                                    // 0.25, each trim sets 50, never 12.
                                    if (listener.savedMaxSize < 0) {
                                        listener.savedMaxSize = target.getMaxSize();
                                    }
                                    // The long cast truncates the product toward zero.
                                    target.setMaxSize((long) (ratio * listener.savedMaxSize));
                                }
                            } else {
                                thisRef.release();
                            }
                        }
                    } else if (level >= 10) {
                        Cache target = cache.getCache();
                        if (target != null) {
                            long currentSize = target.getSize();
                            // Integer division rounds down; for example, a size of 7 trims to 3.
                            target.trimTo(currentSize / 2);
                        }
                    }
                } else {
                    // Holder gone: release unregisters the callbacks and clears the reference.
                    MemoryTrimmer.this.release();
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
