/*
 * Restores a color saved by ColorOrFalseMapper. Boolean.FALSE becomes DefaultValues2.UNSPECIFIED,
 * and any other input is converted with ColorConverter.fromInt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntToColorMapper implements Function1 {

    public static final IntToColorMapper INSTANCE = new IntToColorMapper();

    @Override
    public final Object invoke(Object colorValue) {
        if (Intrinsics.areEqual(colorValue, Boolean.FALSE)) {
            return new DefaultValues2(DefaultValues2.UNSPECIFIED);

        } else {
            // An input that is neither FALSE nor an Integer throws ClassCastException here.
            return new DefaultValues2(ColorConverter.fromInt((Integer) colorValue));
        }
    }
}
