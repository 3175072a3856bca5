/*
 * Handles a Uri delivered to a CropImageActivity. A null Uri makes the activity call x() and
 * stops. Otherwise the Uri is kept in the activity's b_3 and, when the CropImageView e exists,
 * loaded into it asynchronously.
 */
package unnamed;

import android.net.Uri;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;

public final class CropResultListener implements UriResultCallback {
    public final CropImageActivity activity;

    public CropResultListener(CropImageActivity cropImageActivity) {
        this.activity = cropImageActivity;
    }

    @Override
    public final void onUriResult(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            this.activity.x();
            return;
        }
        this.activity.b_3 = uri;
        CropImageView cropImageView = this.activity.e;
        if (cropImageView != null) {
            cropImageView.setImageUriAsync(uri);
        }
    }
}
