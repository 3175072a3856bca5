/*
 * Script built-in with two behaviours chosen by opcode: 0 searches an array for a value and
 * returns the first matching index as a number, and any other opcode returns an upper-cased copy
 * of a string argument. Argument counts and types are enforced with Preconditions.checkArgument
 * before any work.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexOrUpperCaseFunction extends AbstractFunction {
    public final int opcode;

    public IndexOrUpperCaseFunction(int opcode) {
        super();
        this.opcode = opcode;
    }

    @Override
    public final ScriptValue2 evaluate(EvalContext context, ScriptValue2... args) {
        switch (opcode) {
            case 0:
                int len = args.length;
                Preconditions.checkArgument(len > 0 && len <= 3);
                Preconditions.checkArgument(args[0] instanceof ArrayValue);
                ArrayValue array = (ArrayValue) args[0];
                // A missing search value or start position becomes UNDEFINED_VALUE, so a call with
                // one argument searches for undefined.
                ScriptValue2 searchValue = len < 2 ? CompletionRecord.UNDEFINED_VALUE : args[1];
                ScriptValue2 startArg = len < 3 ? CompletionRecord.UNDEFINED_VALUE : args[2];
                ArrayList elements = array.elements;
                int size = elements.size();
                int start = 0;
                if (startArg != CompletionRecord.UNDEFINED_VALUE) {
                    // The int cast drops any fraction; a start at or beyond size skips the loop
                    // and yields -1.
                    start = (int) Coercions.toNumber(startArg);
                    if (start < 0) {
                        // A negative start counts back from the end, clamped at 0. Example: size
                        // 5, start -2 gives 3; start -10 gives 0.
                        start = Math.max(size - Math.abs(start), 0);
                    }
                }
                int found = -1;
                for (int i = start; i < size; i++) {
                    // Holes in a sparse array are skipped rather than compared.
                    if (array.isIndexPresent(i)) {
                        ScriptValue2 element = (ScriptValue2) elements.get(i);
                        if (Coercions.areEqual(searchValue, element)) {
                            found = i;
                            break;
                        }
                    }
                }
                Object numberCompanion = DoubleWrapper.Companion;
                return new DoubleWrapper((double) found);
            default:
                Preconditions.checkArgument(args.length == 1);
                Preconditions.checkArgument(args[0] instanceof StringValue);
                String content = ((StringValue) args[0]).value;
                Object stringCompanion = StringValue.Companion;
                // toUpperCase with no Locale argument uses the default locale.
                return new StringValue(content.toUpperCase());
        }
    }
}
