package unnamed;

public final class IdentityFunction2 extends AbstractFunction {
    @Override
    public final ScriptValue2 apply(EvalContext context, ScriptValue2... arguments) {
        // Exactly one argument is required, and it is returned unchanged.
        g8b.a(arguments.length == 1);
        return arguments[0];
    }
}
