/*
 * Immutable holder for one Android ColorFilter, fixed at construction.
 */
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterHolder {
  public static final int $stable = 0;
  public final ColorFilter filter;

  public ColorFilterHolder(ColorFilter filter) {
    this.filter = filter;
  }
}
