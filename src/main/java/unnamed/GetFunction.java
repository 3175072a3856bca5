/*
 * Looks up a variable by name in the evaluation context from exactly one string argument and
 * returns its value. Statement values, and completion records other than the undefined and null
 * singletons, are rejected with a warning and a null result.
 */
package unnamed;

public final class GetFunction implements ExpressionFactory2 {
   @Override
   public final ScriptValue2 create(EvalContext context, ScriptValue2... args) {
      Preconditions.checkArgument(args != null);
      Preconditions.checkArgument(args.length == 1);
      Preconditions.checkArgument(args[0] instanceof StringValue);
      ScriptValue2 value = context.get(((StringValue)args[0]).name);
      if (value instanceof Statement) {
         Logger2.warn("Illegal Statement type encountered in Get.");
         return null;
      } else if (value instanceof CompletionRecord
         && value != CompletionRecord.UNDEFINED_VALUE
         && value != CompletionRecord.NULL_VALUE) {
         Logger2.warn("Illegal InternalType encountered in Get.");
         return null;
      } else {
         return value;
      }
   }
}
