package unnamed;

import java.util.ArrayList;

/**
 * Evaluates each element of the array argument and returns the first result that is a break,
 * a continue or a completion carrying a value.
 */
public final class OrOperator extends AbstractFunction {
	@Override
	public final ScriptValue2 evaluate(EvalContext ctx, ScriptValue2... args) {
		// Exactly one array argument is allowed. Elements run in order and evaluation stops at the
		// first qualifying result. An empty array yields UNDEFINED_VALUE.
		Preconditions.check(args.length == 1);
		Preconditions.check(args[0] instanceof ArrayValue);
		ArrayValue array = (ArrayValue) args[0];
		for (ScriptValue2 value : (ArrayList<ScriptValue2>) array.elements) {
			ScriptValue2 cr = Interpreter.evaluate(ctx, value);
			if ((cr instanceof CompletionRecord) && ((cr == CompletionRecord.BREAK || cr == CompletionRecord.CONTINUE || ((CompletionRecord) cr).hasValue))) {
				return cr;
			}
		}
		return CompletionRecord.UNDEFINED_VALUE;
	}
}
