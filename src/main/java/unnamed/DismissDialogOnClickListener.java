/*
 * Dialog click listener that dismisses the dialog whichever button was pressed, since which is
 * ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissDialogOnClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.dismiss();
   }
}
