// Stands in for com.yalantis:ucrop (uCrop), which Maven Central doesn't serve; the cropping itself is done by the served CanHub cropper (com.canhub.cropper).
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.canhub.cropper.CropImageActivity;

/**
 * The crop screen. It is CanHub's crop screen, reporting in uCrop's terms: RESULT_OK with
 * UCrop.EXTRA_OUTPUT_URI, or UCrop.RESULT_ERROR with UCrop.EXTRA_ERROR.
 */
public class UCropActivity extends CropImageActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent.hasExtra(UCrop.EXTRA_STATUS_BAR_COLOR)) {
            getWindow().setStatusBarColor(intent.getIntExtra(UCrop.EXTRA_STATUS_BAR_COLOR, 0));
        }
    }

    @Override
    public void setResult(Uri uri, Exception error, int sampleSize) {
        setResult(error != null ? UCrop.RESULT_ERROR : RESULT_OK, getResultIntent(uri, error, sampleSize));
        finish();
    }

    @Override
    public Intent getResultIntent(Uri uri, Exception error, int sampleSize) {
        Intent intent = super.getResultIntent(uri, error, sampleSize);
        intent.putExtra(UCrop.EXTRA_OUTPUT_URI, uri);
        if (error != null) {
            intent.putExtra(UCrop.EXTRA_ERROR, error);
        }
        return intent;
    }
}
