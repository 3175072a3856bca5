/*
 * Shared map from wake locks to tag strings; weak keys let collected locks drop out.
 */
package unnamed;

import android.os.PowerManager;

import java.util.WeakHashMap;

public final class WakeLockTags {
    public static final WakeLockTags INSTANCE = new WakeLockTags();
    public static final WeakHashMap<PowerManager.WakeLock, String> wakeLockTags = new WeakHashMap<>();
}
