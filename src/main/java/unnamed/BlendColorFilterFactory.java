/*
 * Wraps a color and a blend mode, passed untyped and cast to BlendMode, in a BlendModeColorFilter.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendColorFilterFactory {
   public static ColorFilter create(int color, Object mode) {
      return new BlendModeColorFilter(color, (BlendMode)mode);
   }
}
