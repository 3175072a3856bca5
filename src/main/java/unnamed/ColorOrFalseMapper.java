/*
 * Turns a DefaultValues2 color into a saveable Integer through ColorConverter.toInt, ignoring the
 * scope argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorOrFalseMapper implements Function2 {

    public static final ColorOrFalseMapper INSTANCE = new ColorOrFalseMapper();

    @Override
    public final Object invoke(Object object1, Object object2) {
        Context3 saverScope = (Context3) object1;
        long colorValue = ((DefaultValues2) object2).value;

        // A value of exactly 16 is stored as Boolean.FALSE, which IntToColorMapper turns back into
        // DefaultValues2.UNSPECIFIED.
        if (colorValue == 16L) {
            return Boolean.FALSE;
        } else {
            return ColorConverter.toInt(colorValue);
        }
    }
}
