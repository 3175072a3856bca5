/*
 * Coroutine body that tells the counting API to set the counting templates for an account, sending
 * the current session id and the account name. create makes a new instance carrying the same
 * account name. invoke builds one and runs invokeSuspend at once. invokeSuspend issues the request
 * synchronously with no suspension point, so it finishes in one call.
 */
package app.ui;

import com.evsaro.counting.MainApp;

import app.counting.session.UserSession;
import app.model.TicketSubmitResult;
import app.network2.CountingApiClient;
import kotlin.jvm.functions.Function2;
import retrofit2.Call;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.evsaro.counting.fragments.EditTemplatesScreen$updateAccountTemplates$1", f = "EditTemplatesScreen.kt", l = {}, m = "invokeSuspend")
public final class UpdateAccountTemplates extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accountName;

    public UpdateAccountTemplates(String accountName, Continuation<? super UpdateAccountTemplates> continuation) {
        super(2, (Continuation) continuation);
        this.$accountName = accountName;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance, so the captured account name is the only state carried
        // over.
        return (Continuation<Unit>) (Continuation) new UpdateAccountTemplates(this.$accountName, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateAccountTemplates) (Continuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure instead of a value.
            kotlin.ResultKt.throwOnFailure(result);
            Call<TicketSubmitResult> call = CountingApiClient.getService(MainApp.getInstance()).setCountingTemplates(UserSession.getInstance().sessionId, this.$accountName);
            Intrinsics.checkNotNull(call);
            // Blocks the calling thread until the response arrives. The response is not read, so
            // only a thrown exception reports a failure.
            call.execute();
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
