/*
 * Click handler for the data forms hint. It opens a video sample dialog, building the resource
 * base URI from the fragment's main activity package name and passing the localized title, the
 * description and a new forms fragment.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class DataFormsClickListener implements View.OnClickListener {
    public final HintsFragment holder;

    public DataFormsClickListener(HintsFragment hintsFragment) {
        this.holder = hintsFragment;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.holder.mainActivity;
        // If the fragment's activity has not been set, the click throws an uninitialized-property
        // error and no dialog is built.
        if (mainActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMainActivity");
            throw null;
        }
        VideoSampleDialog sampleDialog = new VideoSampleDialog(mainActivity);
        String videoSampleVideoUrl = MessageFormatter.concat("android.resource://", mainActivity.getPackageName(), "");
        String videoSampleTitle = mainActivity.getString(R.string.data_forms);
        // The getClass() calls make a null string lookup fail right here with
        // NullPointerException, before the dialog gets it.
        videoSampleTitle.getClass();
        String videoSampleDescription = mainActivity.getString(R.string.data_forms_description);
        videoSampleDescription.getClass();
        sampleDialog.showSample(videoSampleVideoUrl, videoSampleTitle, videoSampleDescription, new FormsFragment());
    }
}
