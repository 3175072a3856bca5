/*
 * Runs a block of statements once per element of a collection, assigning each element to an
 * existing variable before executing the block. A break ends the loop early. Any record carrying a
 * value, such as a return, is passed straight back; otherwise the call yields UNDEFINED_VALUE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IterateFunction extends AbstractFunction {

    @Override
    public final ScriptValue2 call(EvalContext context, ScriptValue2... args) {
        Preconditions.check(args.length == 3);

        Preconditions.check(args[0] instanceof StringValue);
        String variableName = ((StringValue) args[0]).value;
        // The loop variable must already be defined in the context; the loop overwrites it and
        // does not declare it.
        Preconditions.check(context.hasVariable(variableName));

        ScriptValue2 collection = args[1];
        Preconditions.checkNotNull(collection);

        ScriptValue2 statements = args[2];
        Preconditions.check(statements instanceof ArrayValue);
        ArrayList childAsts = ((ArrayValue) statements).value;

        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            context.setVariable(variableName, (ScriptValue2) iterator.next());
            // Ignore normal completion record, just execute
            // Return directly on other completion record, ie. "return"
            CompletionRecord record = Interpreter.execute(context, childAsts);
            // Break stops only this loop and is not passed on to the caller.
            if (record == CompletionRecord.BREAK) {
                break;
            }
            if (record.hasValue) {
                return record;
            }
        }
        return CompletionRecord.UNDEFINED_VALUE;
    }
}
