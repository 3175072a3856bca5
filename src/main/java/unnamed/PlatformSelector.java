/*
 * Chooses the platform adapter once, at construction: Api28Adapter on API level 28 or newer,
 * LegacyPlatformAdapter on older devices.
 */
package unnamed;

import android.os.Build;

public final class PlatformSelector {
    public final PlatformAdapter platform;

    public PlatformSelector() {
        PlatformAdapter platform;
        if (Build.VERSION.SDK_INT >= 28) {
            platform = new Api28Adapter();
        } else {
            platform = new LegacyPlatformAdapter();
        }
        this.platform = platform;
    }
}
