/*
 * Script function that requires exactly two arguments and returns a BooleanWrapper that is true
 * when Coercions.areEqual finds them unequal.
 */
package unnamed;

public final class NotEqualsFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 evaluate(EvalContext context, ScriptValue2... args) {
        Preconditions.checkArgument(args.length == 2);
        boolean z = !Coercions.areEqual(args[1], args[0]);
        return new BooleanWrapper(z);
    }
}
