/*
 * Shared show listener that sets the positive button's text size to 12 scaled pixels once the
 * dialog appears.
 */
package app.forms2;

import android.content.DialogInterface;
import android.widget.Button;

public final class ButtonTextSizer implements DialogInterface.OnShowListener {

    public static final ButtonTextSizer INSTANCE = new ButtonTextSizer();

    @Override
    public void onShow(DialogInterface dialog) {
        int defaultStyle = FormAdapter.FormViewHolder.defaultStyle;
        // The dialog must be an AppCompat AlertDialog; the button is read in onShow because its
        // buttons are created when it is shown.
        androidx.appcompat.app.AlertDialog dialogInterface = (androidx.appcompat.app.AlertDialog) dialog;
        Button button = dialogInterface.getButton(DialogInterface.BUTTON_POSITIVE);
        button.setTextSize(12.0F);
    }

}
