/*
 * One Function1 class with two behaviours chosen by kind: kind 0 maps an integer code to an
 * IdRecordArray, and any other kind unwraps the value of an SLSizeLimit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLimitMapper implements Function1 {

    public final int kind;

    public SizeLimitMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // 0 and 1 select fixed values, anything else maps to zero
                return Comparisons.areEqual(input, Integer.valueOf(0))
                        ? new IdRecordArray(8589934592L)
                        : Comparisons.areEqual(input, Integer.valueOf(1))
                        ? new IdRecordArray(4294967296L)
                        : new IdRecordArray(0L);

            default:
                SLSizeLimit limit = (SLSizeLimit) input;
                // getClass serves as a null check, throwing NullPointerException before the field
                // is read.
                limit.getClass();

                return limit.value;
        }
    }
}
