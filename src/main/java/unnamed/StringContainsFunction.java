package unnamed;

public final class StringContainsFunction extends AbstractFunction {

    @Override
    public final ScriptValue2 evaluate(EvalContext context, ScriptValue2... args) {
        // Needs exactly two arguments, both coerced to strings; the match is case-sensitive.
        g8b.a(args.length == 2);
        String self = Coercions.toStringValue(args[0]);
        boolean contains = self.contains(Coercions.toStringValue(args[1]));
        return new BooleanWrapper(contains);
    }
}
