// Stands in for com.yalantis:ucrop (uCrop), which Maven Central doesn't serve; the cropping itself is done by the served CanHub cropper (com.canhub.cropper).
package com.yalantis.ucrop;

/** Told by a fragment-hosted crop while it works and when it finishes. */
public interface UCropFragmentCallback {

    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
