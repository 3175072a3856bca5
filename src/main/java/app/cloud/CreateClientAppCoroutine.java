package app.cloud;

import com.evsaro.counting.MainApp;
import com.microsoft.identity.client.PublicClientApplication;

@xg.e(c = "com.evsaro.counting.cloud.OneDriveAuthenticationHelper$createClientApp$2", f = "OneDriveAuthenticationHelper.kt", l = {}, m = "invokeSuspend")
public final class CreateClientAppCoroutine extends xg.h_2 implements dh.p {

    public final OneDriveAuthenticationHelper helper;

    public CreateClientAppCoroutine(final OneDriveAuthenticationHelper helper, final vg.d_2<? super CreateClientAppCoroutine> continuation)
    {
        super(continuation);
        this.helper = helper;
    }

    // Makes a fresh instance bound to the given continuation; o is ignored.
    @Override
    public final vg.d_2<rg.g_2> a(final Object o, final vg.d_2<?> continuation) {
        return (vg.d_2<rg.g_2>) (vg.d_2) new CreateClientAppCoroutine(this.helper, (vg.d_2) continuation);
    }

    // Runs without suspending. It creates the single-account client from R.raw.auth_config and
    // stores it on the helper before logging.
    @Override
    public final Object f(final Object o) {
        try {
            final wg.a_2 coroutineSuspended = wg.a_2.COROUTINE_SUSPENDED;
            e9.a_2.P(o);
            helper.authApp = PublicClientApplication.createSingleAccountPublicClientApplication(MainApp.getInstance(), com.evsaro.countthings.R.raw.auth_config);
            helper.log("OneDriveAuthenticationHelper: createClientApp successfully");
            return rg.g_2.a;
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, so checked exceptions reach the caller without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Runs the body at once on a new instance and always returns the same value that f returns.
    @Override
    public final Object i(final Object o, final Object o2) {
        final CreateClientAppCoroutine coroutine = new CreateClientAppCoroutine(helper, (vg.d_2) o2);
        final rg.g_2 unit = rg.g_2.a;
        coroutine.f(unit);
        return unit;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
