/*
 * Saves a Profiling Manager integer for one session. Each accepted Integer is wrapped in settings,
 * JSON-encoded and written to that session's profiling-manager-info file.
 */
package unnamed;

import kotlinx.serialization.json.JsonEncoder;
import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;

public final class ProfilingInfoPersister implements Consumer {
    public final ProfilingContext owner;
    public final String sessionId;

    public ProfilingInfoPersister(ProfilingContext profilingContext, String sessionId) {
        this.owner = profilingContext;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object o) {
        String name = this.sessionId;
        Integer integer = (Integer) o;
        CrashlyticsFileStore fileStore = owner.fileStore;
        // Unboxing means a null input throws NullPointerException before anything is written.
        int intValue = integer;
        ProfilingSettings settings = new ProfilingSettings(intValue);
        ProfilingSettingsWriter writer = new ProfilingSettingsWriter(settings);
        try {
            String profilingInfo = JsonEncoder.DEFAULT.encode(writer);
            CrashlyticsFileStore.writeFile(fileStore.sessionFiles.getFile(name, "profiling-manager-info"),
                    profilingInfo);
        } catch (IOException e) {
            // Only IOException is caught. It is logged with the session id and swallowed, so the
            // caller carries on without the file.
            Log.w("FirebaseCrashlytics", "Could not persist Profiling Manager info " + name, e);
        }
    }
}
