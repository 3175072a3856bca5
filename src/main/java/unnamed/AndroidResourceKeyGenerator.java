/*
 * Builds a cache key for images loaded from android.resource URIs by joining the URI text and the
 * current night-mode bits, so day and night variants of one resource get separate keys; any other
 * scheme yields null.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidResourceKeyGenerator implements StringFormatter {
   @Override
   public final String format(Object data, ImageOptions options) {
      ResourceUri uri = (ResourceUri)data;
      if (Intrinsics.areEqual(uri.scheme, "android.resource")) {
         StringBuilder key = new StringBuilder();
         key.append(uri);
         key.append(":");
         Configuration configuration = options.context.getResources().getConfiguration();
         Bitmap.Config[] configs = BitmapConfigs.ALL;
         // Night-mode bits of the UI mode.
         int nightMode = configuration.uiMode & 48;
         key.append(nightMode);
         return key.toString();
      } else {
         return null;
      }
   }
}
