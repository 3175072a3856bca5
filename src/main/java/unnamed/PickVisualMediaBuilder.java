/*
 * Builds an image-only photo picker request with a single-item limit and a maximum item count
 * derived from the caller's value and mode flags.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

public final class PickVisualMediaBuilder {

    public static PickImagesConfig newPickRequest(int maxItems, int mode) {
        int limit = maxItems;
        // Bit 2 of mode replaces maxItems: with the platform limit on API 33+, or on API 30+ with
        // extension version 2 or higher, and otherwise with Integer.MAX_VALUE; mode 3 on API 29
        // gives MAX_VALUE, while mode 1 keeps maxItems.
        if ((mode & 2) != 0) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= 33 || (sdkVersion >= 30 && PhotoPickerFeatures.getExtensionVersion() >= 2)) {
                limit = MediaStore.getPickImagesMaxLimit();
            } else {
                limit = Integer.MAX_VALUE;
            }
        }
        PhotoPickerContract.MaxItemsLimit.SingleItemLimit singleItemLimit = PhotoPickerContract.MaxItemsLimit.SingleItemLimit.INSTANCE;
        singleItemLimit.getClass();
        int sdkVersion2 = Build.VERSION.SDK_INT;
        if (sdkVersion2 >= 33 || (sdkVersion2 >= 30 && PhotoPickerFeatures.getExtensionVersion() >= 2)) {
            // The platform limit is queried again here, but its value is not used.
            MediaStore.getPickImagesMaxLimit();
        }
        PickImagesConfig config = new PickImagesConfig();
        config.mediaType = PhotoPickerContract.ImageOnly.INSTANCE;
        config.maxItems = limit;
        config.itemsLimit = singleItemLimit;
        return config;
    }
}
