/*
 * Handles a launched activity's result for the crop screen. On success it picks an image URI and
 * loads it into the crop view; otherwise, or when no URI can be found, it calls x on the
 * CropImageActivity.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;

public final class CropResultHandler implements Callback {
    public final Object owner;

    public CropResultHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object obj) {
        CropResultOwner cropImageActivity = (CropResultOwner) owner;
        b30 activityResult = (b30) obj;
        CropImageActivity cropImageActivity2 = (CropImageActivity) cropImageActivity.activityHolder.value;
        // -1 is RESULT_OK
        if (activityResult.b == -1) {
            Intent intent = activityResult.d;
            Uri uri;
            // The returned intent's data wins; the owner's outputUri is used only when the intent
            // or its data is null.
            if (intent == null || (uri = intent.getData()) == null) {
                uri = cropImageActivity.outputUri;
            }
            if (uri == null) {
                cropImageActivity2.x();
                return;
            }
            // The URI is stored before loading, so the activity holds it even when its
            // CropImageView e is null and nothing is loaded.
            cropImageActivity2.b_3 = uri;
            CropImageView e = cropImageActivity2.e;
            if (e != null) {
                e.setImageUriAsync(uri);
                return;                
            }
            return;
        }
        cropImageActivity2.x();
    }
}
