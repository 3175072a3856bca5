/*
 * Dialog click listener that dismisses the dialog whichever button was pressed; a null dialog
 * throws NullPointerException.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.getClass();
      dialog.dismiss();
   }
}
