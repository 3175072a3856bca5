/*
 * Coroutine body that works out the next form number: it counts the stored forms through the
 * owner's form DAO and returns that count plus one. The body has no suspension point, so invoke
 * runs create and then invokeSuspend straight through and returns the Integer directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository$saveLocalFrom$formEntity$1$1", f = "FormsRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SaveLocalFormEntityCoroutine extends SuspendLambda implements Function2 {
    // Repository whose formDao() is queried; create hands it on to each new instance.
    public final FormsRepository owner;

    // Arity 2 matches the Function2 shape of scope plus continuation.
    public SaveLocalFormEntityCoroutine(FormsRepository owner, Continuation<? super SaveLocalFormEntityCoroutine> continuation) {
        this.owner = owner;
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Each start gets a fresh instance bound to the new continuation. The scope argument is
        // not kept.
        return (Continuation<Unit>) (Continuation)
                new SaveLocalFormEntityCoroutine(owner, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SaveLocalFormEntityCoroutine)
                (Object)
                create((CoroutineScope) object, (Continuation) object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown before the count is read.
        ResultKt.throwOnFailure(object);
        // Number of stored forms plus one
        int formsCount =
                owner.formDao().count();
        // Example: with 4 stored forms the result is 5, and with none it is 1.
        return new Integer(formsCount + 1);
    }
}
