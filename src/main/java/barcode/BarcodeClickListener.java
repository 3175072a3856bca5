package barcode;

import android.app.Dialog;

/**
 * Holds the barcode dialog that is being shown: its text is set when it shows and it is dismissed
 * from posted UI tasks. Unset until a dialog is stored here.
 */
public final class BarcodeClickListener {
    public static Dialog dialog;
}
