/*
 * Coroutine body that asks the service's single-account MSAL client for a token silently with the
 * stored parameters. It returns null when the service has no client set. invoke builds a fresh
 * copy through create and runs invokeSuspend at once, so each run starts from the same service and
 * parameters. The body has no suspension point, so it always finishes within one invokeSuspend
 * call.
 */
package unnamed;

import com.evsaro.counting.data.services.OneDriveIntegrationService;
import com.microsoft.identity.client.AcquireTokenSilentParameters;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Suspend body that acquires a token silently, or yields null when no MSAL client is set up.
@DebugMetadata(c = "com.evsaro.counting.data.services.OneDriveIntegrationService$acquireTokenSilently$2", f = "OneDriveIntegrationService.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AcquireTokenSilentContinuation extends SuspendLambda implements Function2 {
    // Handed unchanged to acquireTokenSilent; create copies this same reference into every new
    // instance.
    public final AcquireTokenSilentParameters parameters;
    public final OneDriveIntegrationService service;

    // The arity 2 given to SuspendLambda matches Function2's two arguments: the coroutine scope
    // and the continuation.
    public AcquireTokenSilentContinuation(OneDriveIntegrationService service, AcquireTokenSilentParameters parameters, Continuation<? super AcquireTokenSilentContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AcquireTokenSilentContinuation(this.service, this.parameters, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Every invoke builds a new instance through create, then runs the body immediately with
        // Unit as the resume value.
        return ((AcquireTokenSilentContinuation) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the resume value carries a failed Result, it is rethrown here before any token
            // call is made.
            ResultKt.throwOnFailure(obj);
            // msalClient is read when the body runs, not when the lambda is built, so a client set
            // in between is still used.
            ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = this.service.msalClient;
            if (iSingleAccountPublicClientApplication != null) {
                // The token result is returned directly as the coroutine's value; exceptions from
                // acquireTokenSilent fall into the catch below.
                return iSingleAccountPublicClientApplication.acquireTokenSilent(this.parameters);
            }
            // Null means no client was configured, and callers must handle it.
            return null;
        } catch (Throwable th) {
            // The Throwable is rethrown unchanged; the throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
