/*
 * Writes cutout mode 3 into the given window layout parameters.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
   public static void setAlwaysCutoutMode(WindowManager.LayoutParams lp) {
      lp.layoutInDisplayCutoutMode = 3;
   }
}
