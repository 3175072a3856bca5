/*
 * Script function that needs exactly one argument, turns it into a number and returns its negation
 * as a DoubleWrapper.
 */
package unnamed;

public final class UnaryNegateFunction extends AbstractFunction {
    @Override
    public final ScriptValue evaluate(EvalContext evalContext, ScriptValue... args) {
        Checks.require(args.length == 1);
        return new DoubleWrapper(-Coercions.toNumber(args[0]));
    }
}
