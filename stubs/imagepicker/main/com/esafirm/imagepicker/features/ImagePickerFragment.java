// Stands in for com.github.esafirm:android-image-picker (imagepicker), which Maven Central doesn't serve.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/** The picker screen's fragment: it tracks the selection and hands it back to its activity. */
public class ImagePickerFragment extends Fragment {

    private final ArrayList<Image> selectedImages = new ArrayList<>();

    /** Opens this app's system settings page, where a denied storage permission can be granted. */
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireActivity().getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /** The selection changed; a non-empty one is returned at once when the config says so. */
    public void onSelectionUpdate(ImagePickerConfig config, List<Image> selected) {
        selectedImages.clear();
        selectedImages.addAll(selected);
        if (config.shouldReturn() && !selected.isEmpty()) {
            onDone();
        }
    }

    /** Returns the selection to the activity's caller and closes the activity. */
    public void onDone() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(ImagePicker.EXTRA_SELECTED_IMAGES, new ArrayList<>(selectedImages));
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
