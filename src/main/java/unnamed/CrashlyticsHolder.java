/*
 * Wraps a CrashlyticsComponent and looks up the single instance registered in the default
 * ComponentRegistry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsHolder {
    public final CrashlyticsComponent component;

    public CrashlyticsHolder(CrashlyticsComponent component) {
        this.component = component;
    }

    public static CrashlyticsHolder getInstance() {
        CrashlyticsHolder crashlyticsHolder = (CrashlyticsHolder) ComponentRegistry.getDefault().get(CrashlyticsHolder.class);
        if (crashlyticsHolder != null) {
            return crashlyticsHolder;
        }
        // A missing registration throws a NullPointerException carrying this message, so the
        // return below is never reached.
        Intrinsics.throwJavaNpe("FirebaseCrashlytics component is not present.");
        return null;
    }
}
