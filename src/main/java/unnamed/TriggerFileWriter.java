/*
 * Receives a ProfilingResult and creates an empty trigger file for the session, named after the
 * result's trigger type, through the crash reporter's file store.
 */
package unnamed;

import android.os.ProfilingResult;
import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;

public final class TriggerFileWriter implements Consumer {
    public final CrashReporter reporter;
    public final String sessionId;

    public TriggerFileWriter(CrashReporter reporter, String sessionId) {
        this.reporter = reporter;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object obj) {
        CrashReporter reporter2 = this.reporter;
        String str = this.sessionId;
        int triggerType = ((ProfilingResult) obj).getTriggerType();
        // Only trigger types 8 and 7 get specific names; any other type is recorded as unknown.
        String str2 = triggerType == 8 ? "trigger-type-anomaly" : triggerType == 7 ? "trigger-type-oom" : "trigger-type-unknown";
        try {
            // createNewFile leaves an existing file as it is. An IOException is logged under the
            // FirebaseCrashlytics tag and not rethrown.
            reporter2.fileStore.triggerFile(str, str2).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Unable to touch trigger file ".concat(str2), null);
        }
    }
}
