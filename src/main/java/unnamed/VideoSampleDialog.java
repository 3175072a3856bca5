/*
 * Builds and shows a full-width dialog that plays a video from a URL under a title and a message,
 * inflating its layout through data binding. Each showVideoSample call creates a new Dialog and
 * binding and overwrites both fields. It then configures the window and wires the close button.
 * When a FormsFragment is given, it also reveals and wires a sample button, and it starts playback
 * last. The dialog cannot be dismissed by touching outside it or with the back key, so closing
 * relies on the button listeners. The call also sets the activity's isCameraRequested flag to
 * true.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSampleDialog {
    public static final int $stable = 8;
    public final MainActivity activity;
    /**
     * Null until showVideoSample first runs; each later read is guarded and throws
     * UninitializedPropertyAccessException if the field is still null.
     */
    public DialogVideoSampleBinding binding;
    public Dialog dialog;

    public VideoSampleDialog(MainActivity activity) {
        this.activity = activity;
    }

    public final void showVideoSample(String videoUrl, String title, String message, final FormsFragment formsFragment) {
        this.dialog = new Dialog(this.activity);
        // A null parent with attach set to false leaves the view unattached until setContentView
        // hands it to the dialog.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this.activity), R.layout.dialog_video_sample, null, false, null);
        this.binding = (DialogVideoSampleBinding) inflate;
        // Set before the dialog shows, and never reset by this class.
        this.activity.isCameraRequested = true;
        Dialog dialog = this.dialog;
        // 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView or Android
        // throws.
        dialog.requestWindowFeature(1);
        Dialog dialog3 = this.dialog;
        Window window = dialog3.getWindow();
        if (window != null) {
            // A transparent background removes the default dialog frame, so only the layout's own
            // drawing shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Dialog dialog4 = this.dialog;
        DialogVideoSampleBinding dialogVideoSampleBinding = this.binding;
        // Throws if binding is null, so the null assignment after it never runs; the same guard
        // comes before every later use of binding.
        if (dialogVideoSampleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding = null;
        }
        dialog4.setContentView(dialogVideoSampleBinding.root);
        Dialog dialog5 = this.dialog;
        // With both switches off, neither a touch outside the dialog nor the back key closes it.
        dialog5.setCanceledOnTouchOutside(false);
        Dialog dialog6 = this.dialog;
        dialog6.setCancelable(false);
        Dialog dialog7 = this.dialog;
        dialog7.show();
        // The attributes are copied after show and then widened: width -1 is MATCH_PARENT and
        // height -2 is WRAP_CONTENT, which gives full screen width and content height.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Dialog dialog8 = this.dialog;
        Window window2 = dialog8.getWindow();
        layoutParams.copyFrom(window2.getAttributes());
        layoutParams.width = -1;
        layoutParams.height = -2;
        Dialog dialog9 = this.dialog;
        Window window3 = dialog9.getWindow();
        window3.setAttributes(layoutParams);
        DialogVideoSampleBinding dialogVideoSampleBinding2 = this.binding;
        if (dialogVideoSampleBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding2 = null;
        }
        // Wires the close button to a DismissClickListener4 built with this object and index 0.
        dialogVideoSampleBinding2.closeButton.setOnClickListener(new DismissClickListener4(this, 0));
        DialogVideoSampleBinding dialogVideoSampleBinding3 = this.binding;
        if (dialogVideoSampleBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding3 = null;
        }
        dialogVideoSampleBinding3.titleView.setText(title);
        DialogVideoSampleBinding dialogVideoSampleBinding4 = this.binding;
        if (dialogVideoSampleBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding4 = null;
        }
        dialogVideoSampleBinding4.messageView.setText(message);
        // Without a fragment, the sample button and its container keep whatever visibility the
        // layout gives them.
        if (formsFragment != null) {
            DialogVideoSampleBinding dialogVideoSampleBinding5 = this.binding;
            if (dialogVideoSampleBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                dialogVideoSampleBinding5 = null;
            }
            View view = dialogVideoSampleBinding5.sampleButtonContainer;
            // 0 is View.VISIBLE, and visibility is set only when it differs.
            if (view.getVisibility() != 0) {
                view.setVisibility(0);
            }
            DialogVideoSampleBinding dialogVideoSampleBinding6 = this.binding;
            if (dialogVideoSampleBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                dialogVideoSampleBinding6 = null;
            }
            View view2 = dialogVideoSampleBinding6.sampleButton;
            if (view2.getVisibility() != 0) {
                view2.setVisibility(0);
            }
            DialogVideoSampleBinding dialogVideoSampleBinding7 = this.binding;
            if (dialogVideoSampleBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                dialogVideoSampleBinding7 = null;
            }
            dialogVideoSampleBinding7.sampleButton.setOnClickListener(new AdvancedModeClickListener(this, formsFragment));
        }
        DialogVideoSampleBinding dialogVideoSampleBinding8 = this.binding;
        if (dialogVideoSampleBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding8 = null;
        }
        // Uri.parse does not validate its input, so a malformed URL only fails when the VideoView
        // tries to open it.
        dialogVideoSampleBinding8.videoView.setVideoURI(Uri.parse(videoUrl));
        DialogVideoSampleBinding dialogVideoSampleBinding9 = this.binding;
        if (dialogVideoSampleBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding9 = null;
        }
        // Places the video surface above the dialog window, so it draws over any views it
        // overlaps.
        dialogVideoSampleBinding9.videoView.setZOrderOnTop(true);
        DialogVideoSampleBinding dialogVideoSampleBinding10 = this.binding;
        if (dialogVideoSampleBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding10 = null;
        }
        dialogVideoSampleBinding10.videoView.requestFocus();
        DialogVideoSampleBinding dialogVideoSampleBinding11 = this.binding;
        if (dialogVideoSampleBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding11 = null;
        }
        dialogVideoSampleBinding11.videoView.setOnPreparedListener(new VideoPreparedListener());
        DialogVideoSampleBinding dialogVideoSampleBinding12 = this.binding;
        if (dialogVideoSampleBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogVideoSampleBinding12 = null;
        }
        // Called before the video is prepared; VideoView records the request and begins playback
        // once preparation completes.
        dialogVideoSampleBinding12.videoView.start();
    }
}
