/*
 * Answers flag lookups from a key/value map loaded lazily from a content provider URI. The
 * constructor registers a ConfigObserver on the URI, and that observer nulls flagsCache on change
 * so the next getFlag reloads. getFlag uses double-checked locking on lock over the volatile
 * flagsCache. clearCaches unregisters the observer of every loader held in SHARED_CACHE and then
 * empties that map.
 */
package flags.store;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import binder.BinderCalls;
import collection.IndexedArrayMap;
import collection.MapCollectionViews;
import tasks.IndexedTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class FlagLoader {
    /**
     * Values are FlagLoader instances; clearCaches reads and clears this map under the FlagLoader
     * class monitor.
     */
    public static final IndexedArrayMap SHARED_CACHE = new IndexedArrayMap();

    public static final String[] PROJECTION = new String[] {"key", "value"};

    public final ContentResolver resolver;
    public final Uri uri;
    public final ConfigObserver observer = new ConfigObserver(this);
    public final Object lock = new Object();

    /**
     * Null if not yet loaded
     */
    public volatile Map<String, String> flagsCache;
    /**
     * Callbacks run by ConfigObserver.onChange after each invalidation.
     */
    public final ArrayList listeners = new ArrayList();

    public static void clearCaches() {
        synchronized (FlagLoader.class) {
            for (FlagLoader flagLoader : (Iterable<FlagLoader>) (Iterable) (MapCollectionViews.Values) SHARED_CACHE.values()) {
                flagLoader.resolver.unregisterContentObserver(flagLoader.observer);
            }
            SHARED_CACHE.clear();
        }
    }

    public FlagLoader(ContentResolver resolver, Uri uri) {
        Objects.requireNonNull(resolver);
        Objects.requireNonNull(uri);
        this.resolver = resolver;
        this.uri = uri;
        // notifyForDescendants is false, so only changes reported for this exact URI invalidate
        // the cache.
        resolver.registerContentObserver(uri, false, observer);
    }

    public final Object getFlag(String str) {
        Map<String, String> flags = this.flagsCache;
        if (flags == null) {
            synchronized (this.lock) {
                flags = this.flagsCache;
                if (flags == null) {
                    // Disk reads are allowed only for the load and the earlier policy is restored
                    // in finally, even on failure.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        flags = (Map) BinderCalls.execute(new IndexedTask(this, 2));
                        this.flagsCache = flags;
                    } catch (SecurityException | SQLiteException | IllegalStateException e) {
                        Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
                        // Nothing is cached on failure, so every later call tries the load again.
                        flags = null;
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                }
            }
        }
        // After a failed load every key yields null, and callers fall back to their defaults.
        if (flags == null) {
            flags = Collections.emptyMap();
        }
        return flags.get(str);
    }
}
