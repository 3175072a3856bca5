package app.export;

import android.view.View;

/**
 * Content of ImageAlertDialog and AdminAccessDialog: a title (gravity 0 means centred), a message
 * (empty hides it) and up to three buttons, each shown only when its listener is set.
 */
public final class AlertDialogModel {

    public CharSequence title;
    public int gravity;
    public CharSequence message = "";

    public CharSequence firstLabel;
    public View.OnClickListener firstListener;
    public CharSequence secondLabel;
    public View.OnClickListener secondListener;
    public CharSequence thirdLabel;
    public View.OnClickListener thirdListener;

    public void setMessage(CharSequence message) {
        this.message = message;
    }
}
