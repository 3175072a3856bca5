// Stands in for com.yalantis:ucrop (uCrop), which Maven Central doesn't serve; the cropping itself is done by the served CanHub cropper (com.canhub.cropper).
package com.yalantis.ucrop;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/** The fragment form of the crop screen; only its result holder is used here. */
public class UCropFragment extends Fragment {

    /** A crop's result code (RESULT_OK or UCrop.RESULT_ERROR) and result data. */
    public static class UCropResult {

        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }
}
