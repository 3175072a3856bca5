/*
 * Holds a black, untitled fullscreen dialog and a video binding that stays null until a caller
 * assigns it.
 */
package app.media;

import android.app.Activity;
import android.app.Dialog;

import app.databinding.VideoBinding;

public final class FullscreenDialogHolder {
    public final Dialog dialog;
    public VideoBinding content;

    public FullscreenDialogHolder(Activity context) {
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }
}
