/*
 * Script-level splice over an ArrayValue that changes args[0] in place.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import java.util.ArrayList;

public final class SpliceFunction extends AbstractFunction {
    // Removes up to deleteCount elements at start, inserts the remaining arguments there
    // and returns the removed elements as a new array.
    @Override
    public final ScriptValue2 splice(EvalContext evalContext, ScriptValue2... args) {
        // Fewer than three arguments, or a first argument that is not an ArrayValue, makes
        // Preconditions throw IllegalArgumentException.
        Preconditions.checkArgument(args.length >= 3);
        Preconditions.checkArgument(args[0] instanceof ArrayValue);
        ArrayValue arrayValue = (ArrayValue) args[0];
        int index = (int) Coercions.toNumber(args[1]);
        int start;
        // Negative indexes count from the end and clamp to 0, and large ones clamp to the size;
        // for example, size 4 with index -1 gives start 3.
        if (index < 0) {
            start = Math.max(arrayValue.elements.size() + index, 0);
        } else {
            start = Math.min(index, arrayValue.elements.size());
        }
        int deleteCount = Math.max((int) Coercions.toNumber(args[2]), 0);
        // deleteCount is capped at what remains after start; with start 3 and deleteCount 5, end
        // is min(5, 1) + 3 = 4.
        int end = Math.min(deleteCount, arrayValue.elements.size() - start) + start;
        // Copied before clearing, because subList is a live view that the next line empties.
        ArrayList arrayList = new ArrayList(arrayValue.elements.subList(start, end));
        arrayValue.elements.subList(start, end).clear();
        ArrayList arrayList2 = new ArrayList();
        for (int i = 3; i < args.length; i++) {
            arrayList2.add(args[i]);
        }
        arrayValue.elements.addAll(start, arrayList2);
        return new ArrayValue(arrayList);
    }
}
