/*
 * Holds fixed int arrays of attribute resource IDs, each listed in ascending order. A few IDs
 * appear in more than one array, such as 2130969259 in both expandableAttrs and tooltipAttrs.
 */
package unnamed;

public final class StyleableAttributes {
   public static final int[] colorStateAttrs = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969392};
   public static final int[] expandableAttrs = new int[]{2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260};
   public static final int[] textAppearanceAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969251, 2130969261, 2130969262, 2130969263, 2130970217};
   public static final int[] tooltipAttrs = new int[]{2130969259, 2130969260, 2130969262};
   public static final int[] tabLayoutAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   /**
    * Shares its first ID, 16843173, with colorStateAttrs.
    */
   public static final int[] paddingAttrs = new int[]{16843173, 16844052};
}
