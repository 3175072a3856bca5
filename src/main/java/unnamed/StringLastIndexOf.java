/*
 * Implements script lastIndexOf. It returns, as a double, the last index at or before a position
 * where the search text starts, or -1 when it is absent.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class StringLastIndexOf extends AbstractFunction {
    @Override public final ScriptValue2 call(EvalContext cx, ScriptValue2... args) {
        String string;
        String searchTerm;
        double position;
        boolean hasPosition = args.length == 3;
        Preconditions.checkArgument(args.length == 2 || hasPosition);
        Preconditions.checkArgument(args[0] instanceof StringValue);
        string = ((StringValue) args[0]).value;
        searchTerm = Coercions.asString(args[1]);
        // A missing or NaN position means the search starts from the end.
        position = hasPosition && !Double.isNaN(Coercions.toDoubleOrNaN(args[2])) ? Coercions.toDouble(args[2]) : Double.POSITIVE_INFINITY;

        // Clamped to 0..length, then truncated by the int cast. Example: for "abcabc" and "c",
        // position 10 clamps to 6 and gives 5, while -3 clamps to 0 and gives -1.
        position = Math.min(Math.max(position, 0), string.length());

        return new DoubleWrapper((double) string.lastIndexOf(searchTerm, (int) position));
    }
}
