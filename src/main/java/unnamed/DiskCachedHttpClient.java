/*
 * Creates the cache directory under the application's cache dir if it is absent, then sizes a
 * DiskCache from the filesystem that holds it. Keeps an HttpClient built with that cache.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

public final class DiskCachedHttpClient implements Downloader {
    public final HttpClient httpClient;

    public DiskCachedHttpClient(Context context) {
        StringBuilder old = Strings.BUILDER;
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "picasso-cache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        // Use 2% of the disk, bounded between 5 MB and 50 MB
        long cacheSize = 5242880L;
        // If StatFs rejects the path, the 5 MB default stands.
        try {
            StatFs statFs = new StatFs(cacheDir.getAbsolutePath());
            cacheSize = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50L;
        } catch (IllegalArgumentException ignored) {}

        // Example: a 64 GB volume gives about 1.3 GB, which is clamped down to 50 MB; a 100 MB
        // volume gives 2 MB, which is raised to 5 MB.
        long size = Math.max(Math.min(cacheSize, 52428800L), 5242880L);
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder();
        builder.cache = new DiskCache(cacheDir, size);
        this.httpClient = new HttpClient(builder);
    }
}
