/*
 * Records an App Quality Sessions id against a Crashlytics session by creating an empty marker
 * file named "aqs." plus that id, taken from the FileStore for that session. The id is carried in
 * the file name, not in the file's contents.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.FileStore;
import android.util.Log;

import java.io.IOException;

public final class AppQualitySessionsPersister {
    public static final AllFilesFilter noOpLogger = new AllFilesFilter();
    public static final LastModifiedComparator fallbackLogger = new LastModifiedComparator();
    public String sessionId = null;
    public String sessionIdValue = null;
    public final FileStore fileStore;

    public AppQualitySessionsPersister(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    /**
     * Does nothing when either id is null. createNewFile leaves an existing file untouched, so
     * persisting the same pair twice does no harm. An IOException is logged as a warning and
     * swallowed, so callers never see the failure.
     */
    public static void persistSessionId(FileStore fileStore, String sessionId, String appQualitySessionId) {
        if (sessionId == null || appQualitySessionId == null) {
            return;
        }
        try {
            // For example, an app quality session id of "abc" gives the file name "aqs.abc".
            fileStore.getSessionFile(sessionId, "aqs.".concat(appQualitySessionId)).createNewFile();
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
        }
    }
}
