/*
 * Draws through the density's drawWith using a painter sized to half the drawing width and a color
 * filter built from the stored color, and returns what drawWith returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlendedPainterFunction implements Function1 {
   public final long color;

   public BlendedPainterFunction(long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object argument) {
      ComposeDensity density = (ComposeDensity)argument;
      // the width is packed into the upper 32 bits of the size
      float halfWidth = Float.intBitsToFloat((int)(density.sizeSource.getPackedSize() >> 32)) / 2.0F;
      // Example: a size of 300 by 120 gives halfWidth 150, which sizes the painter and is also
      // passed into the DrawBlock.
      PainterSpec painter = ComposeRunner.createPainter(density, halfWidth);
      BlendModeColorFilter2 filter = new BlendModeColorFilter2(5, this.color);
      return density.drawWith(new DrawBlock(halfWidth, painter, filter));
   }
}
