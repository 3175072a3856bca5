/*
 * Wraps a two-argument callback as a no-argument function: each invoke passes the holder's
 * templateId with AccessMode.Get and returns Unit.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CounterCallbackInvoker implements Function0 {
    public final Function2<Integer, AccessMode, Unit> callback;
    public final TemplateModel holder;

    public CounterCallbackInvoker(Function2<? super Integer, ? super AccessMode, Unit> callback, TemplateModel holder) {
        this.callback = (Function2<Integer, AccessMode, Unit>) callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The id is read at each call, not at construction, so later changes to holder.templateId
        // are seen.
        Integer id = holder.templateId;
        callback.invoke(id, AccessMode.Get);
        return Unit.INSTANCE;
    }
}
