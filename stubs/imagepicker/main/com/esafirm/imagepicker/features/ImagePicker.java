// Stands in for com.github.esafirm:android-image-picker (imagepicker), which Maven Central doesn't serve.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the system image picker from a fragment, and reads its result. Results come back to the
 * fragment's onActivityResult with RC_IMAGE_PICKER; shouldHandle and getImages read them.
 */
public class ImagePicker {

    public static final int RC_IMAGE_PICKER = 553;
    public static final int MAX_LIMIT = 99;
    public static final String EXTRA_SELECTED_IMAGES = "selectedImages";

    private final Fragment fragment;
    private final ImagePickerConfig config = new ImagePickerConfig();

    private ImagePicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImagePicker create(Fragment fragment) {
        return new ImagePicker(fragment);
    }

    public ImagePicker single() {
        config.mode = ImagePickerConfig.MODE_SINGLE;
        return this;
    }

    public ImagePicker limit(int count) {
        config.limit = count;
        return this;
    }

    public void start() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.mode == ImagePickerConfig.MODE_MULTIPLE && config.limit > 1);
        fragment.startActivityForResult(intent, RC_IMAGE_PICKER);
    }

    public static boolean shouldHandle(int requestCode, int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && requestCode == RC_IMAGE_PICKER && data != null;
    }

    /** The picked images, or null when there is no result intent. */
    public static List<Image> getImages(Intent intent) {
        if (intent == null) {
            return null;
        }
        ArrayList<Image> images = intent.getParcelableArrayListExtra(EXTRA_SELECTED_IMAGES);
        if (images != null) {
            return images;
        }
        images = new ArrayList<>();
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                addImage(images, clip.getItemAt(i).getUri());
            }
        } else {
            addImage(images, intent.getData());
        }
        return images;
    }

    private static void addImage(List<Image> images, Uri uri) {
        if (uri == null) {
            return;
        }
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        images.add(new Image(images.size(), uri.getLastPathSegment(), path));
    }
}
