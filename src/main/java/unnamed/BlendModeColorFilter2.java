/*
 * Wraps a platform ColorFilter that applies one color with a blend mode. Both values are kept in
 * fields, so filters compare, hash and print by them rather than by the platform object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter2 extends ColorFilterHolder {
   public static final int $stable = 0;
   public final long color;
   public final int blendMode;

   public BlendModeColorFilter2(int blendMode, long color) {
      // The filter is built in a static method because the super call must come before the fields
      // can be set.
      super(createFilter(blendMode, color));
      this.color = color;
      this.blendMode = blendMode;
   }

   // Platform blend-mode filter on API 29+, PorterDuff filter below
   private static ColorFilter createFilter(int blendMode, long color) {
      ColorFilter filter;
      if (Build.VERSION.SDK_INT >= 29) {
         BlendModeApiLoader.ensureAvailable();
         filter = BlendModeFilterFactory.create(ColorConverter.toArgb(color), BlendModeMapper.toBlendMode(blendMode));
      } else {
         filter = new PorterDuffColorFilter(ColorConverter.toArgb(color), BlendModeMapper.toPorterDuffMode(blendMode));
      }
      return filter;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlendModeColorFilter2)) {
         return false;
      } else {
         BlendModeColorFilter2 filter = (BlendModeColorFilter2)other;
         // Colors compare through LongEquality, and the wrapped platform filter plays no part in
         // equality.
         return LongEquality.areEqual(this.color, filter.color) && this.blendMode == filter.blendMode;
      }
   }

   @Override
   public int hashCode() {
      // Example: blendMode 3 with a color hash of 10 gives 3 + 10 * 31 = 313.
      return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
   }

   @Override
   public String toString() {
      return "BlendModeColorFilter(color=" + DefaultValues2.colorToString(this.color) + ", blendMode=" + BlendModeNames.nameOf(this.blendMode) + ")";
   }
}
