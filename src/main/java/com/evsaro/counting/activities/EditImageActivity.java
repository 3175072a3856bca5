/*
 * Screen that crops one image with the uCrop library and hands the result back to its caller.
 * onCreate takes a file path from the image_path extra and starts the crop. The outcome comes back
 * through onActivityResult, or through onCropFinish when uCrop runs as a fragment, and
 * handleCropOutput returns the cropped URI in the uri extra with RESULT_OK before finishing.
 * Errors appear as toasts, and a cancelled crop finishes the activity.
 */
package com.evsaro.counting.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.evsaro.countthings.R;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.UCropFragmentCallback;

import java.io.File;

import app.export.AppUtils;

public class EditImageActivity extends Activity implements UCropFragmentCallback {

    /**
     * Request code for a picked image: a RESULT_OK result carrying this code and a data URI starts
     * a crop of that image. No code shown here starts a picker with it.
     */
    public int requestCropImage = 999;

    /**
     * Shows uCrop's own error message when the result carries a Throwable, and a generic string
     * resource otherwise.
     */
    public final void showCropError(Intent result) {
        final Throwable cropError = UCrop.getError(result);

        if (cropError != null) {
            Toast.makeText(this, cropError.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, R.string.toast_unexpected_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The output URI is checked through UCrop.getOutput, but the URI returned to the caller is
     * read from the EXTRA_OUTPUT_URI extra. With no extras the activity finishes without
     * setResult, so the caller sees RESULT_CANCELED; with no output URI it shows a toast and stays
     * open. Any exception shows the large-file toast.
     */
    public final void handleCropOutput(Intent result) {
        final Uri resultUri = UCrop.getOutput(result);
        try {
            if (resultUri != null) {
                Bundle extras = result.getExtras();
                if (extras != null) {
                    final Uri resultUri2 = extras.getParcelable(UCrop.EXTRA_OUTPUT_URI);
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("uri",resultUri2);
                    setResult(RESULT_OK,returnIntent);
                }
                finish();
            } else {
                Toast.makeText(this, "Cannot retrieve cropped image.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.showToast("The file that you are trying to use is too large. Please try with a different image.", 3);
        }
    }

    public final void startCrop(Uri image) {


        File destinationDir = this.getCacheDir();
        // The file name is fixed inside the cache directory, so each crop writes over the previous
        // cropped_image.jpg.
        File destinationFile = new File(destinationDir, "cropped_image.jpg");

        UCrop uCrop = UCrop.of(image, Uri.fromFile(destinationFile));

        UCrop.Options options = new UCrop.Options();

        // Free-style cropping lets the user drag the frame to any aspect ratio, JPEG output is
        // compressed at quality 90, and the bottom control bar stays visible.
        options.setFreeStyleCropEnabled(true);
        options.setCompressionQuality(90);
        options.setHideBottomControls(false);

        options.setStatusBarColor(ContextCompat.getColor(this, R.color.primary_color));
        options.setToolbarColor(ContextCompat.getColor(this, R.color.primary_color));
        options.setToolbarWidgetColor(ContextCompat.getColor(this, R.color.white));

        uCrop = uCrop.withOptions(options);

        // uCrop starts its own activity for a result, which comes back to onActivityResult with
        // UCrop.REQUEST_CROP.
        uCrop.start(EditImageActivity.this);

    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent result) {
        // Branches on resultCode first, and only RESULT_OK looks at requestCode. Any code not
        // listed here is ignored and the activity stays open.
        switch(resultCode){
            case RESULT_OK:
                if(requestCode == requestCropImage){
                    final Uri selectedUri = result.getData();

                    if (selectedUri != null) {
                        startCrop(selectedUri);
                    } else {
                        Toast.makeText(EditImageActivity.this, "Error. Cannot retrieve selected image.", Toast.LENGTH_SHORT).show();
                    }
                } else if(requestCode == UCrop.REQUEST_CROP){
                    handleCropOutput(result);
                }
                break;
            case UCrop.RESULT_ERROR:
                showCropError(result);
                break;
            // Finishing without setResult leaves the caller with RESULT_CANCELED.
            case RESULT_CANCELED:
                finish();
                break;
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_crop_image);

        try{
            Intent intent = this.getIntent();
            if(intent != null){
                Bundle extras = intent.getExtras();
                if(extras != null){
                    // A missing image_path yields null here; new File(null) then throws
                    // NullPointerException, which the catch turns into the same large-file toast.
                    String imagePath = extras.getString("image_path");
                    startCrop(Uri.fromFile(new File(imagePath)));
                }
            }
        } catch(Exception ex){
            ex.printStackTrace();
            AppUtils.showToast("The file that you are trying to use is too large. Please try with a different image.", 3);
        }
    }


    @Override
    public final void loadingProgress(boolean showLoader) {
    }

    @Override
    public final void onCropFinish(UCropFragment.UCropResult result) {
        // Same handling as onActivityResult, except that a cancel or any other code is ignored
        // here instead of finishing the activity.
        switch (result.mResultCode) {
            case RESULT_OK:
                handleCropOutput(result.mResultData);
                break;
            case UCrop.RESULT_ERROR:
                showCropError(result.mResultData);
                break;
        }
    }
}
