/*
 * Dialog click listener that only dismisses the dialog, skipping a null dialog.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissOnClickListener2 implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (dialog != null) dialog.dismiss();
    }
}
