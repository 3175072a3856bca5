/*
 * When a dialog is shown, puts a fixed text into the tvText view of the dialog held in
 * BarcodeClickListener.dialog.
 */
package support;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.evsaro.countthings.R;

import barcode.BarcodeClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class DialogTextOnShowListener implements DialogInterface.OnShowListener {
    public final String text;

    public DialogTextOnShowListener(String text) {
        this.text = text;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // The static dialog is used, not the dialogInterface passed in. If it is null, Kotlin's
        // uninitialized-property exception is thrown.
        Dialog dialog = BarcodeClickListener.dialog;
        if (dialog != null) {
            ((TextView) dialog.findViewById(R.id.tvText)).setText(text);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            throw null;
        }
    }
}
