/*
 * Shows a URL's video full screen in a dialog that touches outside and the back key cannot close.
 * The dialog is created once per activity, while every showVideo call inflates a fresh layout
 * binding, replaces the dialog content, wires the close button and starts playback.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;

import com.evsaro.countthings.R;

import java.util.WeakHashMap;

public final class VideoDialog {
  public final Activity activity;
  public final Dialog dialog;
  public FullscreenAnimationBinding binding;

  public VideoDialog(Activity activity) {
    this.activity = activity;
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    // Feature 1 is Window.FEATURE_NO_TITLE. Android requires it to be requested before the first
    // setContentView, so it is requested once here and each showVideo can set the content again.
    dialog.requestWindowFeature(1);
    this.dialog = dialog;
  }

  public final void showVideo(String videoUrl) {
    Activity activity = this.activity;
    LayoutInflater inflater = LayoutInflater.from(activity);
    int layoutResId = R.layout.fullscreen_animation_screen;
    FullscreenAnimationBinding inflated =
        (FullscreenAnimationBinding) DataBindingUtil.inflate(inflater, layoutResId, null, false, null);
    // The binding is replaced on each call, so any earlier binding's views are no longer the
    // dialog content once setContentView runs below.
    this.binding = inflated;

    Dialog dialog = this.dialog;
    View dialogRoot = this.binding.root;
    dialog.setContentView(dialogRoot);
    // Disabling both outside-touch and back-key cancelling leaves the close button's listener as
    // the exit this method wires up.
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);
    // The dialog is shown before the video is configured, so it appears while the URI is still
    // being set.
    dialog.show();

    FullscreenAnimationBinding binding = this.binding;
    RelativeLayout container = binding.container;
    Key3 key3 = new Key3(3);
    WeakHashMap<View, ViewAnimator> animators = ViewCompat.animators;
    // Installs Key3(3) as the container's delegate through ViewCompat's impl. The animators map
    // read just above is not used.
    ViewCompat.impl.setDelegate(container, key3);

    binding.closeButton.setOnClickListener(new DismissClickListener3(this));

    MediaController controller = new MediaController(activity);
    binding.videoView.setMediaController(controller);

    // Uri.parse does not validate its input. A malformed URL only shows up when the VideoView
    // tries to open it.
    Uri uri = Uri.parse(videoUrl);
    binding.videoView.setVideoURI(uri);

    binding.videoView.requestFocus();

    // The prepared listener is attached before start, after the URI is set on the view.
    binding.videoView.setOnPreparedListener(new VideoPreparedListener());

    binding.videoView.start();
  }
}
