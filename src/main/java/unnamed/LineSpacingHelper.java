/*
 * Turns on line spacing taken from fallback fonts for a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

public final class LineSpacingHelper {
  public static void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
    builder.setUseLineSpacingFromFallbacks(true);
  }
}
