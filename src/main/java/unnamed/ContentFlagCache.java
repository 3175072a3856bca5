/*
 * Caches the key/value flags read from a content provider URI and answers single-key lookups from
 * that cache. The constructor registers a FlagObserver on the URI. clearAll unregisters the
 * observer of each cache in the static instances map and then empties the map. getFlag loads the
 * whole map lazily on first use, using double-checked locking on lock, and publishes it through
 * the volatile cachedFlags field.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class ContentFlagCache {
    public static final String[] COLUMNS = { "key", "value" };
    public static final ArrayMap2 instances = new ArrayMap2<>();
    public final ContentResolver resolver;
    public final Uri uri;
    public final FlagObserver observer;
    public final Object lock;
    public final ArrayList entries;
    public volatile Map cachedFlags;

    public ContentFlagCache(ContentResolver contentResolver, Uri uri) {
        this.observer = new FlagObserver(this);
        this.lock = new Object();
        this.entries = new ArrayList();
        this.resolver = contentResolver;
        this.uri = uri;
        contentResolver.registerContentObserver(uri, false, this.observer);
    }

    // Method to clear all instances and unregister observers
    public static synchronized void clearAll() {
        for (ContentFlagCache cache : (Iterable<ContentFlagCache>) instances.values()) {
            cache.resolver.unregisterContentObserver(cache.observer);
        }
        instances.clear();
    }

    public final Object getFlag(String key) {
        Map map = this.cachedFlags;
        if (map == null) {
            Object object = this.lock;
            // Reading cachedFlags again inside the lock stops two threads that both saw null from
            // each loading the map.
            synchronized(object) {
                map = this.cachedFlags;
                if (map == null) {
                    // Building the flags map if it's not already cached
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        FutureEmpty loader = new FutureEmpty(this);
                        Object loaded;
                        try {
                            loaded = loader.load();
                        } catch (SecurityException e) {
                            // Retry with the caller's identity cleared
                            long token = Binder.clearCallingIdentity();
                            try {
                                loaded = loader.load();
                            } finally {
                                // Restoring the identity in finally keeps the cleared identity
                                // from outlasting the retry, whether the retry succeeds or throws.
                                Binder.restoreCallingIdentity(token);
                            }
                        }
                        map = (Map) loaded;
                    } catch (SecurityException | SQLiteException | IllegalStateException e) {
                        Log.e("ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, using default values");
                        // A failed load stores null, so the next getFlag call tries loading again;
                        // until then lookups see an empty map.
                        map = null;
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    this.cachedFlags = map;
                }
            }
        }
        // Values are cast to String; a missing key or a failed load returns null.
        return (String) (map == null ? Collections.EMPTY_MAP : map).get(key);
    }
}
