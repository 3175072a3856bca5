/*
 * Packs a rect's width and height into one long as raw float bits, with width in the high half and
 * height in the low half; the mask keeps a negative height's sign bits out of the width half.
 */
package unnamed;

public final class RectSizePacker {
   public static final long packSize(EmptyResults rect) {
      float width = rect.right - rect.left;
      float height = rect.bottom - rect.top;
      long widthBits = (long)Float.floatToRawIntBits(width);
      return (long)Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
   }
}
