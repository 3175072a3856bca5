/*
 * Array reduceRight for the script engine. It takes an xpi array, a zoi callback and an optional
 * initial value, and walks indices from last to first. It calls the callback only for present
 * slots and returns the final accumulator.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import java.util.ArrayList;

public final class ReduceRightFunction extends e5h {
    /**
     * {@code arg0.reduceRight(arg1, arg2)}
     */
    @Override
    public final ioi b(irg context, ioi... arguments) {
        int length = arguments.length;
        // Two arguments means no initial value and three means one is supplied. Any other count
        // fails the check.
        boolean isArgumentArrayCorrectLength = length == 2 || length == 3;
        Preconditions.checkArgument(isArgumentArrayCorrectLength);
        Preconditions.checkArgument(arguments[0] instanceof xpi);
        Preconditions.checkArgument(arguments[1] instanceof zoi);
        xpi arrayValue = (xpi) arguments[0];
        zoi nativeReferenceType = (zoi) arguments[1];
        ArrayList elements = arrayValue.b;
        int size = elements.size();
        int k = size - 1;
        ioi initial;
        if (length != 3) {
            // Reducing an empty array with no initial value is rejected here.
            Preconditions.checkState(size > 0);
            initial = arrayValue.h(k);
            // Without an initial value, the last present element starts the reduction.
            int next;
            while (true) {
                // Every slot was a hole. k is now -1, so the state check below fails.
                if (k < 0) {
                    next = size - 2;
                    break;
                }
                next = k - 1;
                // The first present slot from the end becomes the accumulator, and scanning
                // resumes one index below it. For size 3 with a hole at 1, index 2 seeds the
                // value, index 1 is skipped and the callback runs once, at 0.
                if (arrayValue.j(k)) {
                    initial = arrayValue.h(k);
                    break;
                }
                k = next;
            }
            Preconditions.checkState(k >= 0);
            k = next;
        } else {
            initial = arguments[2];
        }
        for (; k >= 0; k--) {
            if (arrayValue.j(k)) {
                n4h reference = nativeReferenceType.b;
                // The callback gets the accumulator, the element, its index as a double and the
                // array itself. Its result becomes the next accumulator.
                initial = reference.a(context, initial, (ioi) elements.get(k), new uoi(Double.valueOf((double) k)), arrayValue);
            }
        }
        return initial;
    }
}
