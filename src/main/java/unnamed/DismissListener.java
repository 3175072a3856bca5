/*
 * Dialog button handler that resumes the waiting continuation with true and then dismisses the
 * dialog; dialog.getClass() makes a null dialog fail first.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
   public final ResumableContinuation continuation;

   public DismissListener(ResumableContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.getClass();
      this.continuation.resumeWith(Boolean.TRUE);
      dialog.dismiss();
   }
}
