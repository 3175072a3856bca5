/*
 * Plays a hint video inside a modal dialog built from a data-bound layout. showVideoDialog
 * inflates the layout, keeps its binding in a field, shows the dialog, then sets the title, media
 * controls and video URI and starts playback muted and looping through MutedLoopListener.
 * getVideoView reads the same field, so it works only after showVideoDialog has run and returns
 * the video view of the latest dialog. The activity is stored as Object and cast back to Activity
 * at each use.
 */
package app.media;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import app.databinding.VideoDialogBaseBinding;

import com.evsaro.countthings.R;

import app.operator.OnClickDispatcher;

/**
 * Shows a hint video in a dialog (kind 0).
 */
public final class VideoHelper {

    /**
     * Set to 0 by the only constructor.
     */
    public final int kind;
    public final Object mActivity;
    /**
     * Null until showVideoDialog runs; each call replaces it with the newest dialog's binding.
     */
    public Object binding;

    public VideoHelper(Activity mActivity) {
        kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mActivity, "mActivity");
        this.mActivity = mActivity;
    }

    public final VideoView getVideoView() {
        VideoDialogBaseBinding it = (VideoDialogBaseBinding) this.binding;
        // Throws Kotlin's UninitializedPropertyAccessException when called before any dialog has
        // been shown.
        if (it == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            VideoView videoView = it.videoView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(videoView, "binding.vvAnimation");
            return videoView;
        }
    }

    public final void showVideoDialog(String videoPath, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        Dialog mVideoDialog = new Dialog((Activity) this.mActivity);
        // Inflating with a null parent and no attach leaves the root detached so the dialog can
        // take it as content; the check just below throws if inflation returns null.
        ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from((Activity) this.mActivity), R.layout.dialog_video_sample, null, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflated, "inflate(LayoutInflater.f…ideo_sample, null, false)");
        this.binding = (VideoDialogBaseBinding)inflated;
        // The no-title feature must be requested before setContentView.
        mVideoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Each later step re-reads the field and throws UninitializedPropertyAccessException if it
        // is null; since it was just set from a checked non-null value, those branches run only if
        // the field is cleared between steps.
        VideoDialogBaseBinding it = (VideoDialogBaseBinding) this.binding;
        if (it != null) {
            mVideoDialog.setContentView(it.getRoot());
            // With outside touches and the back key both disabled, closing the dialog falls to
            // code such as the dismiss button's handler, which receives this dialog.
            mVideoDialog.setCanceledOnTouchOutside(false);
            mVideoDialog.setCancelable(false);
            mVideoDialog.show();
            it = (VideoDialogBaseBinding) this.binding;
            if (it != null) {
                // The dispatcher is handed this dialog and the selector 6; no other reference to
                // the dialog leaves this method.
                it.dismissButton.setOnClickListener(new OnClickDispatcher(mVideoDialog, 6));
                it = (VideoDialogBaseBinding) this.binding;
                if (it != null) {
                    it.titleView.setText(title);
                    it = (VideoDialogBaseBinding) this.binding;
                    if (it != null) {
                        it.videoView.setMediaController(new MediaController((Activity) this.mActivity));
                        it = (VideoDialogBaseBinding) this.binding;
                        if (it != null) {
                            // Uri.parse does no validation, so a bad path shows up later during
                            // playback rather than here.
                            it.videoView.setVideoURI(Uri.parse(videoPath));
                            it = (VideoDialogBaseBinding) this.binding;
                            if (it != null) {
                                // Puts the video surface above the dialog's window, so it draws
                                // over any views that overlap it.
                                it.videoView.setZOrderOnTop(true);
                                it = (VideoDialogBaseBinding) this.binding;
                                if (it != null) {
                                    it.videoView.requestFocus();
                                    it = (VideoDialogBaseBinding) this.binding;
                                    if (it != null) {
                                        // Attached before playback begins, so the player is muted
                                        // and set to loop as soon as it is prepared.
                                        it.videoView.setOnPreparedListener( MutedLoopListener.INSTANCE);
                                        it = (VideoDialogBaseBinding) this.binding;
                                        if (it != null) {
                                            // Playback is requested now; VideoView begins it once
                                            // the player is prepared and the listener has run.
                                            it.videoView.start();
                                            return;
                                        } else {
                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
