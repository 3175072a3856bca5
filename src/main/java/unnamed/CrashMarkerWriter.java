/*
 * Creates an empty marker file named markerName directly under the store's root directory, and
 * logs any IOException with the marker name instead of passing it on.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class CrashMarkerWriter {
    public final CrashFileStore fileStore;
    public final String markerName;

    public CrashMarkerWriter(String str, CrashFileStore crashFileStore) {
        this.markerName = str;
        this.fileStore = crashFileStore;
    }

    public final void create() {
        String str = this.markerName;
        try {
            // createNewFile leaves an existing file untouched.
            new File(this.fileStore.rootDir, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(str), e);
        }
    }
}
