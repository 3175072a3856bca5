package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Runnable that clears callback.b, then calls callback.a with callback.a while the behavior's r
 * continues settling. Otherwise it calls x with callback.a, but only when q equals 2.
 */
public final class SideSheetSettleRunnable implements Runnable {

    public final SideSheetBehavior.d callback;

    public SideSheetSettleRunnable(SideSheetBehavior.d callback) {
      this.callback = callback;
    }

    @Override
    public final void run() {
      // Cleared before the check, so b ends false whichever branch runs.
      callback.b = false;

      SideSheetBehavior sideSheetBehavior = callback.this$0;

      if (sideSheetBehavior.r != null && sideSheetBehavior.r.continueSettling()) {
        callback.a(callback.a);
      } else {
        if (sideSheetBehavior.q == 2) {
          sideSheetBehavior.x(callback.a);
        }
      }
    }
  }
