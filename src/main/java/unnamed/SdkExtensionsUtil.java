/*
 * Reads SdkExtensions.getExtensionVersion for the fixed argument 31.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsUtil {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(31);
    }
}
