package unnamed;


import androidx.compose.ui.text.TextStyle;
public final class IntPairPacker {
   public static final String DEFAULT_KEY = StringUtil.repeat(10, "H");

   // Packs the two measured sizes into one long: first in the high 32 bits, second in the low 32 bits.
   public static final long packIntPair(TextStyle style, DensityConverter density, FontFamilies.FontResolver resolver, String text, int mode) {
      // Built with constraints from ConstraintsFactory.create(0, 0, 0, 0, 15); only the measured
      // width and height are used.
      TextLayout layout = TextLayoutFactory.create(text, style, ConstraintsFactory.create(0, 0, 0, 0, 15), density, resolver, mode, 64);
      // The mask keeps a negative height from sign-extending into the width's high 32 bits.
      return (long)NumberUtil.toInt(layout.metrics.width()) << 32 | (long)NumberUtil.toInt(layout.height()) & 4294967295L;
   }

   public static long packDefaultPair(TextStyle style, DensityConverter density, FontFamilies.FontResolver resolver) {
      return packIntPair(style, density, resolver, DEFAULT_KEY, 1);
   }
}
