/*
 * Reads the app's manifest meta-data bundle once, at construction, and answers three optional
 * settings from it: an enabled flag, a restart timeout in seconds and a sampling rate. Each getter
 * returns null when its key is absent, and b finishes at once without reading anything.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public final class SessionsMetadata implements f2d {
    public final Bundle metadata;

    public SessionsMetadata(Context context) {
        Bundle metaData;
        try {
            context.getClass();
            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would not be filled
            // in.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            metaData = applicationInfo.metaData;
        } catch (Throwable th) {
            // Any failure, including a checked NameNotFoundException, is rethrown unchecked, so
            // construction fails.
            throw rethrowUnchecked(th);
        }
        // A missing bundle becomes Bundle.EMPTY, so each getter finds no key and returns null.
        this.metadata = metaData == null ? Bundle.EMPTY : metaData;
    }

    @Override
    public final Boolean a() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final Object b(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final d95 c() {
        Bundle bundle = this.metadata;
        if (!bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            return null;
        }
        // Read as an int of seconds; for example 1800 becomes a duration of 1800 seconds.
        long duration = h95.d(bundle.getInt("firebase_sessions_sessions_restart_timeout"), k95.SECONDS);
        return new d95(duration);
    }

    @Override
    public final Double d() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
