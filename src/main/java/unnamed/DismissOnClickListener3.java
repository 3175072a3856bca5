/*
 * Dismisses the clicked dialog whichever button was pressed; a null dialog throws
 * NullPointerException first.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissOnClickListener3 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.getClass();
        dialog.dismiss();
    }
}
