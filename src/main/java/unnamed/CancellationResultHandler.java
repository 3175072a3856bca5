/*
 * Adapts a three-argument function reference over ChannelCore into an undelivered-element
 * callback. The cause is read but not passed on. The element is pulled out of the wrapped channel
 * result and handed, with the context, to the core's handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancellationResultHandler extends FunctionReferenceImpl implements Function3 {
    public CancellationResultHandler(ChannelCore channelCore) {
        super(3, channelCore, ChannelCore.class, "onCancellationChannelResultImplDoNotCall", "onCancellationChannelResultImplDoNotCall-5_sEAP8(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        Object value = ((ResultHolder) obj2).value;
        ExecutionContext context = (ExecutionContext) obj3;
        Function1 handler = ((ChannelCore) this.receiver).handler;
        // The getClass calls act as null checks: a null handler, or a result with no element,
        // throws NullPointerException before delivery.
        handler.getClass();
        Object element = ResultHolder.elementOrNull(value);
        element.getClass();
        UndeliveredElementHelper.callUndeliveredElement(handler, element, context);
        return Unit.INSTANCE;
    }
}
