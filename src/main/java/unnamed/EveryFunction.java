/*
 * Script function that reports whether a callback returns true for every present element of an
 * array, stopping at the first false; an empty array gives true.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import java.util.ArrayList;

public final class EveryFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 evaluate(EvalContext evalContext, ScriptValue2... args) {
        Preconditions.checkArgument(args.length == 2);
        Preconditions.checkArgument(args[0] instanceof ArrayValue);
        Preconditions.checkArgument(args[1] instanceof NativeReferenceType);
        ArrayValue arrayValue = (ArrayValue) args[0];
        NativeReferenceType nativeReferenceType = (NativeReferenceType) args[1];
        ArrayList<ScriptValue2> listArrayValues = arrayValue.elements;
        int size = listArrayValues.size();
        boolean allTrue = true;
        // Each pass also checks the live list size, because the callback receives the array and
        // may shrink it; holes are skipped.
        for (int index = 0; allTrue && index < size && index < arrayValue.elements.size(); index++) {
            if (arrayValue.hasElement(index)) {
                allTrue = Coercions.toBoolean(nativeReferenceType.reference.create(evalContext, listArrayValues.get(index), new DoubleWrapper((double) index), arrayValue));
            }
        }
        return new BooleanWrapper(allTrue);
    }
}
