/*
 * Manages cached images and projects in four subdirectories of the app cache directory, which are
 * created when the cache object is built. It derives hashed file names from URIs, trims a
 * directory down to a file limit while keeping the files currently in use, deletes cached images
 * by URI, and runs image import on a background dispatcher. The two volatile current-file fields
 * are the state shared between callers and trimming.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.evsaro.counting.MainApp;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlinx.coroutines.BuildersKt;

public final class ImageCache {
    public static final int $stable = 8;
    public final File cameraDir;
    public final File genericDir;
    public final File samplesDir;
    public final File projectsDir;
    public final Context context;
    public final Logging.LoggerHandle logger;
    public volatile File currentImageFile;
    public volatile File currentProjectFile;

    public ImageCache() {
        this(MainApp.holder.getInstance().getApplicationContext());
    }

    public ImageCache(Context context) {
        this.context = context;
        logger = Logger4.newMessage("");

        /*
        *  Ensure every directory exists.
        */
        File cameraDir = new File(context.getCacheDir(), "images_camera");
        cameraDir.mkdirs();
        this.cameraDir = cameraDir;

        File genericDir = new File(context.getCacheDir(), "images_generic");
        genericDir.mkdirs();
        this.genericDir = genericDir;

        File samplesDir = new File(context.getCacheDir(), "images_samples");
        samplesDir.mkdirs();
        this.samplesDir = samplesDir;

        final File projectsDir = new File(context.getCacheDir(), "projects");
        projectsDir.mkdirs();
        this.projectsDir = projectsDir;
    }

    /**
     * Used to find a unique file path for a given uri
     */
    public static String hashedName(Uri uri, String prefix, String suffix) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] bytes = uri.toString().getBytes(Charsets2.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            // Signum 1 keeps the digest positive, and toString(16) drops leading zeros, so a
            // digest starting with byte 0x0a yields text starting with a, not 0a.
            String bigInteger = new BigInteger(1, digest).toString(16);
            return StringConcat.concat(prefix, StringUtil2.padStart(32, bigInteger), suffix);
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw before it lets the compiler see that this
            // branch ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Stop a directory from using more than [maxFiles] files.
     */
    public final void trimFiles(final File directory, final int maxFiles) {
        // listFiles returns null when the path is not a readable directory, in which case nothing
        // is trimmed.
        File[] files = directory.listFiles();
        if (files != null) {
            ArrayList arrayList = ArrayJoiner.toMutableList(files);

            // Each volatile field is read once into a local so the null check and the path come
            // from the same value.
            File currentImageFile = this.currentImageFile;
            String currentImageFilePath = currentImageFile != null ? currentImageFile.getAbsolutePath() : null;
            File currentProjectFile = this.currentProjectFile;
            String currentProjectFilePath = currentProjectFile != null ? currentProjectFile.getAbsolutePath() : null;
            // A set, so both fields pointing at one file count as a single kept path.
            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            String[] strArr = new String[]{currentImageFilePath, currentProjectFilePath};
            for (int i = 0; i < 2; i++) {
                String itItem = strArr[i];
                if (itItem != null) {
                    linkedHashSet.add(itItem);
                }
            }
            ListUtils.removeAll(arrayList, new UsedPathPredicate(linkedHashSet));
            // The limit shrinks by the number of kept paths and never goes below zero: with
            // maxFiles 5 and two kept paths, at most 3 other files remain, so 7 candidates lose 4.
            int maxFws = Math.max(0, maxFiles - linkedHashSet.size());
            if (arrayList.size() > maxFws) {
                if (arrayList.size() > 1) {
                    ListUtils.sortWith(arrayList, new LastModifiedComparator(1));
                }
                // Deletes from the front of the list, in the order LastModifiedComparator(1)
                // gives.
                int castedSize = arrayList.size() - maxFws;
                for (int i2 = 0; i2 < castedSize; i2++) {
                    ((File) arrayList.get(i2)).delete();
                }
            }
        }
    }

    public final void deleteImage(Uri uri) {
        // Deletion is only attempted on API 30 and above
        if (Build.VERSION.SDK_INT >= 30) {
            int delete = this.context.getContentResolver().delete(uri, null, null);
            Logging.LoggerHandle loggerHandle = this.logger;
            if (delete > 0) {
                loggerHandle.log("Deleted cache image at '" + uri + "'");
                return;
            }
            // When the resolver reports no deleted rows, the URI path is tried as a plain file
            // path instead.
            String path = uri.getPath();
            if (path != null) {
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                    loggerHandle.log("Deleted cache image at '" + uri + "' using file path '" + path + "'");
                }
            }
        }
    }

    public final Object resolveCachedImage(
            Uri uri,
            ImageImportParams pmData,
            ContinuationFrame suspend
    ) {
        TaskDispatcher dispatcher = MainDispatchers.dispatcher;
        ImportImageCoroutine importImageCoroutine = new ImportImageCoroutine(this, uri, pmData, null);
        // withContext runs the import on the default dispatcher and suspends the caller; its
        // return value is either the import result or the coroutine suspension marker.
        return BuildersKt.withContext(DefaultDispatcher.INSTANCE, importImageCoroutine, suspend);
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
