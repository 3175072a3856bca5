/*
 * Returns the version that SdkExtensions reports for extension 1000000.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsVersion {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
