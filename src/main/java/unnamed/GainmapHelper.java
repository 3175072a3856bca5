/*
 * Groups abstract gainmap metadata, exposing headroom and HDR metadata, with a check that simply
 * asks the Bitmap whether it has a gainmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class GainmapHelper {
   public abstract static class GainmapMetadata {
      public abstract int getHeadroom();

      public abstract HdrMetadata getHdrMetadata();
   }

   public static final class GainmapChecker {
      public static boolean hasGainmap(Bitmap bitmap) {
         return bitmap.hasGainmap();
      }
   }
}
