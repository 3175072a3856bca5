// Stands in for com.yalantis:ucrop (uCrop), which Maven Central doesn't serve; the cropping itself is done by the served CanHub cropper (com.canhub.cropper).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageOptions;

/**
 * Builds a crop request for one source image and a destination Uri, and reads the result. The
 * result comes back to onActivityResult with REQUEST_CROP, and RESULT_OK or RESULT_ERROR.
 */
public final class UCrop {

    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;

    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    public static final String EXTRA_ERROR = EXTRA_PREFIX + ".Error";
    static final String EXTRA_STATUS_BAR_COLOR = EXTRA_PREFIX + ".StatusBarColor";

    private final Uri source;
    private final Uri destination;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(getIntent(activity), REQUEST_CROP);
    }

    private Intent getIntent(Activity activity) {
        CropImageOptions cropOptions = new CropImageOptions();
        cropOptions.customOutputUri = destination;
        cropOptions.outputCompressFormat = Bitmap.CompressFormat.JPEG;
        cropOptions.outputCompressQuality = options.compressionQuality;
        cropOptions.fixAspectRatio = !options.freeStyleCropEnabled;
        cropOptions.allowRotation = !options.hideBottomControls;
        cropOptions.allowFlipping = !options.hideBottomControls;
        cropOptions.toolbarColor = options.toolbarColor;
        cropOptions.toolbarTitleColor = options.toolbarWidgetColor;
        cropOptions.toolbarBackButtonColor = options.toolbarWidgetColor;
        cropOptions.toolbarTintColor = options.toolbarWidgetColor;
        if (options.toolbarWidgetColor != null) {
            cropOptions.activityMenuIconColor = options.toolbarWidgetColor;
            cropOptions.activityMenuTextColor = options.toolbarWidgetColor;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE, source);
        bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS, cropOptions);
        Intent intent = new Intent(activity, UCropActivity.class);
        intent.putExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE, bundle);
        if (options.statusBarColor != null) {
            intent.putExtra(EXTRA_STATUS_BAR_COLOR, options.statusBarColor.intValue());
        }
        return intent;
    }

    /** The cropped image's Uri, or null. */
    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** The crop error, or null. */
    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }

    /** Look of the crop screen and the output's JPEG quality. */
    public static class Options {

        boolean freeStyleCropEnabled;
        int compressionQuality = 90;
        boolean hideBottomControls;
        Integer statusBarColor;
        Integer toolbarColor;
        Integer toolbarWidgetColor;

        /** Lets the user change the crop frame's aspect ratio freely. */
        public void setFreeStyleCropEnabled(boolean enabled) {
            freeStyleCropEnabled = enabled;
        }

        /** JPEG quality, 0 to 100. */
        public void setCompressionQuality(int quality) {
            compressionQuality = quality;
        }

        /** Hides the rotate and flip controls. */
        public void setHideBottomControls(boolean hide) {
            hideBottomControls = hide;
        }

        public void setStatusBarColor(int color) {
            statusBarColor = color;
        }

        public void setToolbarColor(int color) {
            toolbarColor = color;
        }

        /** Colour of the toolbar's title, icons and back button. */
        public void setToolbarWidgetColor(int color) {
            toolbarWidgetColor = color;
        }
    }
}
