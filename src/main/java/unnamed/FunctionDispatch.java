/*
 * Implements two script built-ins, chosen by the opcode given at construction. Opcode 0 calls a
 * function for each present element of an array; any other opcode splits a string into an array of
 * strings. Arguments are checked with Checks.checkArgument before use.
 */
package unnamed;

import java.util.ArrayList;

public final class FunctionDispatch extends AbstractFunction {
    public final int opcode;

    public FunctionDispatch(int i) {
        super();
        this.opcode = i;
    }

    @Override
    public final ScriptValue2 evaluate(EvalContext context, ScriptValue2... args) {
        int opcode = this.opcode;
        int start = 1;
        int count = 2;
        switch (opcode) {
            case 0: {
                Checks.checkArgument(args.length == 2);
                Checks.checkArgument(args[0] instanceof ArrayValue);
                Checks.checkArgument(args[1] instanceof FunctionValue);
                ArrayValue array = (ArrayValue) args[0];
                FunctionValue function = (FunctionValue) args[1];
                ArrayList elements = array.elements;
                int size = elements.size();
                // The loop is bounded by the starting size and also by the live size, so elements
                // the callback appends are not visited, and a shrinking array ends the loop early.
                for (int index = 0; index < size && index < array.elements.size(); index++) {
                    // Indices for which hasElement is false are skipped, so the callback sees only
                    // present elements.
                    if (array.hasElement(index)) {
                        ScriptCallable callable = function.callable;
                        ScriptValue2 element = (ScriptValue2) elements.get(index);
                        Object unusedDefault = NumberValue.DEFAULT;
                        Double position = (double) index;
                        // The callback receives the element, its index as a number and the array
                        // itself. Its return value is ignored, and opcode 0 always returns
                        // UNDEFINED.
                        callable.call(context, element, new NumberValue(position), array);
                    }
                }
                return ScriptValues.UNDEFINED;
            }
            default: {
                int length = args.length;
                boolean valid;
                // Accepts one or two arguments. count starts at 2, so the two-argument branch
                // leaves it unchanged. Any other argument count fails the check below.
                if (length != 1) {
                    if (length != 2) {
                        count = length;
                        valid = false;
                    } else {
                        valid = true;
                    }
                } else {
                    count = length;
                    valid = true;
                }
                Checks.checkArgument(valid);
                Checks.checkArgument(args[0] instanceof StringValue);
                ArrayList list = new ArrayList<>();
                // With only one argument, the result is a one-element array holding the original
                // string value.
                if (count == 1) {
                    list.add(args[0]);
                } else {
                    String text = ((StringValue) args[0]).value;
                    String separator = ScriptStrings.asString(args[1]);
                    boolean empty = separator.isEmpty();
                    // split treats the separator as a regular expression. A non-empty separator
                    // uses limit -1, which keeps trailing empty strings: "a,b," split on "," gives
                    // ["a","b",""]. An empty separator uses limit 0, which drops them.
                    String[] parts = text.split(separator, true != empty ? -1 : 0);
                    // an empty separator yields a leading empty part, which is skipped
                    if (!empty || parts.length <= 0 || !parts[0].isEmpty()) {
                        start = 0;
                    }
                    for (; start < parts.length; start++) {
                        Object unusedDefault = StringValue.DEFAULT;
                        String part = parts[start];
                        list.add(new StringValue(part));
                    }
                }
                return new ArrayValue(list);
            }
        }
    }
}
