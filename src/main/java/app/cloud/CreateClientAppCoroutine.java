/*
 * Kotlin suspend lambda that builds the single-account MSAL client for the OneDrive helper and
 * stores it in helper.authApp. invokeSuspend does all the work in one step with no suspension
 * point. It rethrows a failure passed in as the previous result, creates the client from the raw
 * auth_config resource and logs success. create and invoke each make a fresh instance bound to the
 * same helper.
 */
package app.cloud;

import com.evsaro.counting.MainApp;
import com.microsoft.identity.client.PublicClientApplication;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.evsaro.counting.cloud.OneDriveAuthenticationHelper$createClientApp$2", f = "OneDriveAuthenticationHelper.kt", l = {}, m = "invokeSuspend")
public final class CreateClientAppCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Shared by every copy made through create or invoke; the new client is written into it.
    public final OneDriveAuthenticationHelper helper;

    public CreateClientAppCoroutine(final OneDriveAuthenticationHelper helper, final kotlin.coroutines.Continuation<? super CreateClientAppCoroutine> continuation)
    {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.helper = helper;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(final Object o, final kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CreateClientAppCoroutine(this.helper, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(o);
            // Any exception from client creation reaches the catch and is rethrown as it is. A
            // failure therefore leaves authApp unchanged, and the success line is never logged.
            helper.authApp = PublicClientApplication.createSingleAccountPublicClientApplication(MainApp.getInstance(), com.evsaro.countthings.R.raw.auth_config);
            helper.log("OneDriveAuthenticationHelper: createClientApp successfully");
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells Java that this path ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Runs the body at once on a new instance and always returns the same value that invokeSuspend returns.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CreateClientAppCoroutine coroutine = new CreateClientAppCoroutine(helper, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged.
        throw (T) thrown;
    }
}
