/*
 * Singleton shape whose outline is a rectangle spanning the full height and reaching 30 dp,
 * rounded to pixels, beyond each side.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OutlineFactory implements Modifier3 {
  public static final OutlineFactory INSTANCE = new OutlineFactory();

  @Override
  public Outline2 createOutline(long size, LayoutDirection layoutDirection, DensityConverter density) {
    final float rectOffset = density.dpToPxRounded(30.0f);
    return new Outline2.Rectangle(new EmptyResults(
        -rectOffset,
        0.0f,
        Float.intBitsToFloat((int) (size >> 32)) + rectOffset,
        Float.intBitsToFloat((int) (size & 4294967295L))
    ));
  }
}
