/*
 * Evaluates its first argument and returns it if Coercions.isValid accepts it. Only otherwise is
 * the second argument evaluated and returned.
 */
package unnamed;

public final class IfErrorFunction implements ExpressionFactory2 {
    @Override
    public final Value create(EvalContext ctx, Value... args) {
        g8b.a(args != null);
        g8b.a(args.length == 2);
        Value value = Interpreter.evaluate(ctx, args[0]);
        if (Coercions.isValid(value)) {
            return value;
        }
        return Interpreter.evaluate(ctx, args[1]);
    }
}
