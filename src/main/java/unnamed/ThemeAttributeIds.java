/*
 * Static tables of integer attribute ids, one array per widget or preference kind. Each array
 * lists its values in ascending order, and several tables share values.
 */
package unnamed;

public final class ThemeAttributeIds {
    public static final int[] checkStateAttrs = {16843247, 16843248, 16843249, 2130969063, 2130969992, 2130969993};
    public static final int[] textAppearanceAttrs = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969056, 2130969057,
            2130969058, 2130969062, 2130969711, 2130969778};
    public static final int[] chipAttrs = {2130970224};
    /**
     * Its first four values are the whole of switchPreferenceAttrs, and its fifth equals the only
     * entry in chipAttrs.
     */
    public static final int[] dialogPreferenceAttrs = {16842930, 16843256, 2130969135, 2130969136, 2130970224};
    public static final int[] switchPreferenceAttrs = {16842930, 16843256, 2130969135, 2130969136};
    /**
     * At 36 entries, this is the largest table.
     */
    public static final int[] viewAttrs = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
            16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968629, 2130968631,
            2130969049, 2130969052, 2130969118, 2130969120, 2130969267, 2130969312, 2130969318, 2130969354, 2130969388,
            2130969403, 2130969727, 2130969761, 2130969850, 2130969889, 2130969914, 2130969991, 2130970153, 2130970249};
    public static final int[] spinnerAttrs = {16843239, 2130969346, 2130969728};
    public static final int[] paddingAttrs = {16843039, 16843040, 2130969624, 2130969630};
    public static final int[] seekBarAttrs = {16842994, 16843062, 2130968622, 2130969638, 2130969847, 2130969901, 2130970219};
    /**
     * Holds the same ten values, in the same order, as radioButtonAttrs.
     */
    public static final int[] checkBoxAttrs = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969063, 2130969992, 2130969993,
            2130970002, 2130970003};
    /**
     * Identical to checkBoxAttrs, so changing one table does not change the other.
     */
    public static final int[] radioButtonAttrs = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969063, 2130969992, 2130969993,
            2130970002, 2130970003};
}
