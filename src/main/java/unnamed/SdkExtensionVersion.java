/*
 * Returns the SDK extension version for API level 30 (Android R).
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionVersion {
    public static int getVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
