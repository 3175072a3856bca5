/*
 * One-argument callback that resolves source through Sources and passes the result to the given
 * ValueConsumer. It does nothing when the result is null and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReviewFormsAction
        implements Function1
{
    public final Source source;

    public ReviewFormsAction(Source source1, ActionOwner actionowner, ActionConfig actionconfig, ActionTarget actiontarget)
    {
        source = source1;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // The argument must be a ValueConsumer, or the cast throws ClassCastException.
        ValueConsumer valueconsumer = (ValueConsumer)obj;
        ResolvedValue resolvedvalue = Sources.resolve(source);
        if (resolvedvalue == null)
        {
            return null;
        }
        valueconsumer.accept(resolvedvalue);
        return null;
    }
}
