/*
 * Coroutine body that returns the current account of a single-account public client application.
 * create builds a fresh instance bound to the new continuation, and invoke runs that instance's
 * invokeSuspend. invokeSuspend first rethrows any failure carried in the resumed result, then
 * calls getCurrentAccount synchronously on the running thread.
 */
package unnamed;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.example.app.data.services.OneDriveIntegrationService$grabAccount$2$1",
        f = "OneDriveIntegrationService.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class GrabAccountCoroutine extends SuspendLambda implements Function2 {
    public final ISingleAccountPublicClientApplication application;

    public GrabAccountCoroutine(ISingleAccountPublicClientApplication application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // A new instance is built for every start, so each run owns its continuation while sharing
        // the same application.
        return (Continuation)(new GrabAccountCoroutine(this.application, continuation));
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((GrabAccountCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine was resumed with a failed Result, that exception is thrown here and
            // getCurrentAccount is never reached.
            ResultKt.throwOnFailure(result);
            return application.getCurrentAccount();
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged. sneakyThrow never returns
            // normally, so the outer throw only ends the method's flow for the type checker.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of getCurrentAccount without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the cast to T performs no check and the original
        // Throwable object is thrown as is.
        throw (T) thrown;
    }
}
