package ui.dialog;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.evsaro.countthings.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class DialogHelper {
    /**
     * Holds the last dialog built by showDialog, so the next call can dismiss it; only one dialog
     * is tracked at a time.
     */
    public static AlertDialog currentDialog = null;

    /**
     * Dialogs helper.
     */
    public static final Dialogs helper = new Dialogs();

    /**
     * Instance of a dialog helper.
     */
    public static final class Dialogs {
        /**
         * Shows a non-cancelable dialog with an OK button, dismissing the previous one if it is still showing.
         *
         * @param _activity The parent activity that contains the dialog.
         * @param _title    The title of the dialog.
         * @param _message  The message body of the dialog.
         * @param _modal    True to use the alert icon, false to use the info icon.
         */
        public final void showDialog(final Activity _activity, final String _title, final String _message, final boolean _modal) {

            Intrinsics.checkNotNullParameter(_activity, "_activity");
            Intrinsics.checkNotNullParameter(_title, "title");
            Intrinsics.checkNotNullParameter(_message, "message");
            // Only a previous dialog that is still showing is dismissed; one already closed is
            // simply replaced below.
            if (currentDialog != null) {
                Intrinsics.checkNotNull(currentDialog);
                if (currentDialog.isShowing()) {
                    AppCompatDialog dialog = currentDialog;
                    Intrinsics.checkNotNull(dialog);
                    dialog.dismiss();
                }
            }
            MaterialAlertDialogBuilder pDialog = new MaterialAlertDialogBuilder(_activity, R.style.AlertDialogTheme);
            pDialog.setMessage(_message);
            pDialog.setTitle(_title);
            pDialog.setCancelable(false);
            // The modal flag only selects the icon: the alert icon when true, the info icon when
            // false.
            pDialog.setIcon(_modal ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
            pDialog.setPositiveButton(_activity.getString(R.string.ok), DialogButtonListener.DISMISS);
            // Replaces the tracked dialog, so the next call checks and dismisses this one.
            DialogHelper.currentDialog = pDialog.show();
        }

        /**
         * Dialog called when no internet connection is present.
         *
         * @param _activity Calling activity.
         */
        public final void showNoInternetDialog(final Activity _activity) {

            Intrinsics.checkNotNullParameter(_activity, "_activity");
            String s = _activity.getString(R.string.no_internet_connection_message1);
            Intrinsics.checkNotNullExpressionValue(s, "_activity.getString(R.st…rnet_connection_message1)");
            String s1 = _activity.getString(R.string.no_internet_connection_message2);
            Intrinsics.checkNotNullExpressionValue(s1, "_activity.getString(R.st…rnet_connection_message2)");
            // The first message becomes the title and the second the body; true selects the alert
            // icon.
            showDialog(_activity, s, s1, true);
        }
    }
}
