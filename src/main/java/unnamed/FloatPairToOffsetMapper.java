/*
 * Maps Boolean.FALSE, or a list whose first two elements are Floats, to a PayloadValue holding one
 * 64-bit long.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FloatPairToOffsetMapper implements Function1 {
    @Override
    public Object invoke(Object obj) {
        // FALSE stands for an unspecified value
        if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
            return new PayloadValue(9205357640488583168L);
        }
        // These getClass() calls act as null checks, so a null input or list element throws
        // NullPointerException.
        obj.getClass();
        List list = (List) obj;
        Number number = (Float) list.get(0);
        number.getClass();
        float floatValue = number.floatValue();
        Number number2 = (Float) list.get(1);
        number2.getClass();
        float floatValue2 = number2.floatValue();
        // pack both floats into one long, the first in the high 32 bits
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(floatValue)) << 32;
        // The mask drops the sign extension of a negative second float so it cannot overwrite the
        // first. For example, 1.0f and 2.0f give 0x3F80000040000000.
        long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(floatValue2)) & 4294967295L;
        long j2 = floatToRawIntBits | floatToRawIntBits2;
        return new PayloadValue(j2);
    }
}
