/*
 * Loads an animation composition for a URL, preferring a file cached on disk and falling back to a
 * network download. The shared fetcher and its disk cache are created on first use and kept in
 * FetcherHolder's static fields for reuse while they are set. A disk lookup happens only when
 * cacheKey is non-null. A cached file that fails to parse leaves the composition null, which sends
 * control to the network path. Exceptions there are wrapped in the returned CompositionResult
 * rather than thrown, and a composition obtained either way is also put in CompositionCache under
 * cacheKey.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class NetworkAnimationFetcher implements Callable {
    public final Context context;
    public final String url;
    public final String cacheKey;

    public NetworkAnimationFetcher(Context context, String url, String cacheKey) {
        this.context = context;
        this.url = url;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        String url = this.url;
        String cacheKey = this.cacheKey;

        // Lazily create the shared fetcher and its cache.
        NetworkFetcher fetcher = FetcherHolder.networkFetcher;
        // Double-checked locking: the unlocked read skips the lock once the fetcher exists, and
        // the second read under the lock keeps two threads that both saw null from each building a
        // fetcher.
        if (fetcher == null) {
            synchronized (NetworkFetcher.class) {
                fetcher = FetcherHolder.networkFetcher;
                if (fetcher == null) {
                    // The cache is built from the application context, not the caller's, and is
                    // checked the same way under its own lock nested inside the fetcher lock.
                    Context applicationContext = context.getApplicationContext();
                    NetworkCache cache = FetcherHolder.networkCache;
                    if (cache == null) {
                        synchronized (NetworkCache.class) {
                            cache = FetcherHolder.networkCache;
                            if (cache == null) {
                                cache = new NetworkCache(new CacheDirProvider(applicationContext));
                                FetcherHolder.networkCache = cache;
                            }
                        }
                    }
                    fetcher = new NetworkFetcher(cache, new DefaultFetcher());
                    FetcherHolder.networkFetcher = fetcher;
                }
            }
        }

        AnimationComposition cachedComposition = null;
        if (cacheKey != null) {
            NetworkCache cache = fetcher.cache;
            Pair pair;
            try {
                pair = null;
                File file = cache.getCachedFile(url);
                if (file != null) {
                    FileInputStream stream = new FileInputStream(file);
                    // The parser is chosen from the cached file's path: .zip is read as a zip
                    // archive, .gz as gzip-compressed JSON, and anything else as plain JSON; for
                    // example, anim.json.gz is read as GZIP.
                    FileExtension extension = file.getAbsolutePath().endsWith(".zip") ? FileExtension.ZIP
                            : file.getAbsolutePath().endsWith(".gz") ? FileExtension.GZIP : FileExtension.JSON;
                    file.getAbsolutePath();
                    Logger.debug();
                    pair = new Pair<>(extension, stream);
                }
            } catch (FileNotFoundException e) {
                pair = null;
            }
            if (pair != null) {
                FileExtension extension = (FileExtension) pair.first;
                InputStream inputStream = (InputStream) pair.second;
                CompositionResult cachedResult;
                switch (extension) {
                    case ZIP:
                        cachedResult = CompositionFactory.fromZipStreamSync(context, new ZipInputStream(inputStream), cacheKey);
                        break;
                    case GZIP:
                        try {
                            // Building the gzip stream reads its header and can throw IOException,
                            // which becomes a failed result instead of escaping.
                            cachedResult = CompositionFactory.fromJsonInputStreamSync(new GZIPInputStream(inputStream), cacheKey);
                        } catch (IOException e) {
                            cachedResult = new CompositionResult<>(e);
                        }
                        break;
                    default:
                        cachedResult = CompositionFactory.fromJsonInputStreamSync(inputStream, cacheKey);
                        break;
                }
                // Only the value is kept; a parse error in the cached file leaves it null, so the
                // network path below runs instead.
                cachedComposition = cachedResult.value;
            }
        }

        CompositionResult result;
        if (cachedComposition == null) {
            Logger.debug();
            Logger.debug();
            FetchResult fetchResult = null;
            try {
                fetchResult = DefaultFetcher.fetchSync(url);
                HttpURLConnection connection = fetchResult.connection;
                boolean successful;
                try {
                    // Any 2xx status counts as success: 200 / 100 and 204 / 100 both give 2, while
                    // 304 gives 3 and 404 gives 4. A status that cannot be read is treated as
                    // failure.
                    successful = connection.getResponseCode() / 100 == 2;
                } catch (IOException e) {
                    successful = false;
                }
                if (successful) {
                    result = fetcher.fromInputStream(context, url, connection.getInputStream(), connection.getContentType(), cacheKey);
                    Logger.debug();
                } else {
                    // A non-2xx response becomes a failed result carrying the fetch result's error
                    // text.
                    result = new CompositionResult<>(new IllegalArgumentException(fetchResult.error()));
                }
            } catch (Exception e) {
                result = new CompositionResult<>(e);
            } finally {
                // Closing in finally releases the fetch result whether parsing succeeded, failed
                // or threw; a close failure is only logged, so it does not replace the result.
                if (fetchResult != null) {
                    try {
                        fetchResult.close();
                    } catch (IOException e) {
                        Logger.warning("LottieFetchResult close failed ", e);
                    }
                }
            }
        } else {
            result = new CompositionResult<>(cachedComposition);
        }
        if (cacheKey != null) {
            AnimationComposition composition = result.value;
            // Failed results carry no value and are not stored in the memory cache.
            if (composition != null) {
                CompositionCache.INSTANCE.cache.put(cacheKey, composition);
            }
        }
        return result;
    }
}
