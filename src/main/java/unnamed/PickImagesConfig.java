/*
 * Default settings for a photo-picker launch. The item limit is taken from the platform where the
 * system picker limit is available, and is unbounded otherwise.
 */
package unnamed;

import android.os.ext.SdkExtensions;
import android.os.Build;
import android.provider.MediaStore;

public final class PickImagesConfig {
    public PhotoPickerContract.VisualMediaType selectionMode = PhotoPickerContract.VideoOnly.INSTANCE;
    public int maxItems;
    public PhotoPickerContract.MaxItemsLimit mediaType;

    public PickImagesConfig() {
        int sdk = Build.VERSION.SDK_INT;
        // The platform limit is read on API 33 or later, or on API 30 to 32 when the SDK extension
        // for version 30 is at least 2. Otherwise the limit is Integer.MAX_VALUE.
        this.maxItems = sdk >= 33 || (sdk >= 30 && SdkExtensions.getExtensionVersion(30) >= 2)
                ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        this.mediaType = PhotoPickerContract.MaxItemsLimit.SingleItemLimit.INSTANCE;
    }
}
