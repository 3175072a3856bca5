/*
 * Script function computing inequality: it requires exactly two arguments and wraps the negation
 * of Coercions.valuesEqual, called with the arguments in reverse order.
 */
package unnamed;

public final class NotEqualsFunction2 extends AbstractFunction {

   @Override
   public final ScriptValue2 evaluate(EvalContext evalContext, ScriptValue2 ... args) {
      boolean hasTwoArgs;
      if(args.length == 2) {
         hasTwoArgs = true;
      } else {
         hasTwoArgs = false;
      }

      Preconditions.checkArgument(hasTwoArgs);
      return new BooleanWrapper(Coercions.valuesEqual(args[1], args[0]) ^ true);
   }
}
