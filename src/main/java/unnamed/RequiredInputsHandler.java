/*
 * Binds the name held in each string argument to the undefined value in the evaluation context,
 * and itself returns undefined. For example, arguments "a" and "b" leave both a and b set to
 * undefined.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class RequiredInputsHandler implements ExpressionFactory2 {

  @Override
  public ScriptValue2 create(EvalContext ctx, ScriptValue2... args) {
    Preconditions.checkArgument(args != null);
    int numArgs = args.length;
    // A null or empty argument array throws IllegalArgumentException before anything is written. A
    // bad element inside the loop fails only after the earlier names have already been put into
    // ctx.
    Preconditions.checkArgument(numArgs > 0);

    for (int i = 0; i < numArgs; i++) {
        ScriptValue2 arg = args[i];
        Preconditions.checkNotNull(arg);
        Preconditions.checkArgument(arg instanceof StringValue);
        StringValue sarg = (StringValue) arg;
        ctx.put(sarg.value, CompletionRecord.UNDEFINED_VALUE);
    }

    return CompletionRecord.UNDEFINED_VALUE;
  }
}
