/*
 * Script function that returns an entry of the stored _ldl link, but only when the first argument
 * equals that link's conv entry; every other path returns an empty string.
 */
package unnamed;

public final class ConvFunction extends AbstractFunction {
    public final RuntimeHost runtime;

    public ConvFunction(RuntimeHost runtime) {
        this.runtime = runtime;
    }

    @Override
    public final ScriptValue2 call(EvalContext evalContext, ScriptValue2... args) {
        ScriptValue2 value;
        int length = args.length;
        if (length == 0 || args[0] == CompletionRecord.UNDEFINED_VALUE) {
            return new StringValue("");
        }
        Object obj = this.runtime.service.store.getValues().get("_ldl");
        if (obj != null && (value = Interpreter.toValue(obj)) != null && (value instanceof StringValue)) {
            String link = ((StringValue) value).value;
            // Example: if the link's conv entry is abc, call('abc', 'x') looks up x, while
            // call('xyz') returns an empty string, as does a link with no conv entry.
            if (!Coercions.toText(args[0]).equals(LinkParameters.get(link, "conv"))) {
                return new StringValue("");
            }
            // A missing or undefined second argument passes a null name to LinkParameters.get.
            String param = (length <= 1 || args[1] == CompletionRecord.UNDEFINED_VALUE) ? null : Coercions.toText(args[1]);
            String result = LinkParameters.get(link, param);
            return result != null ? new StringValue(result) : new StringValue("");
        }
        return new StringValue("");
    }
}
