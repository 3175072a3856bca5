package app.ui;

import com.evsaro.counting.MainApp;

import app.counting.session.UserSession;
import app.model.TicketSubmitResult;
import app.network2.CountingApiClient;
import app.style.StyleAttributes;
import dh.p;
import app.network.b_2;
import nh.y;
import rg.g_2;
import app.context.d_2;
import x.c_2;
import xg.e;
import xg.h_2;

/**
 * Suspend-function body that asks the server to update the templates for `$accountName` in the
 * current session.
 */
@e(c = "com.evsaro.counting.fragments.EditTemplatesScreen$updateAccountTemplates$1", f = "EditTemplatesScreen.kt", l = {}, m = "invokeSuspend")
public final class UpdateAccountTemplates extends h_2 implements p {
    public final String $accountName;

    public UpdateAccountTemplates(String str, d_2<? super UpdateAccountTemplates> continuation) {
        super(continuation);
        this.$accountName = str;
    }

    @Override
    public final d_2<g_2> a(Object obj, d_2<?> continuation) {
        // Each call makes a fresh instance that carries the same account name.
        return (d_2<g_2>) (d_2) new UpdateAccountTemplates(this.$accountName, (d_2) continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Entry point: builds the instance and runs its body with the unit value.
        return ((UpdateAccountTemplates) a((y) obj, (d_2) obj2)).f(g_2.a);
    }

    @Override
    public final Object f(Object obj) {
        try {
            // The incoming value is checked before any request is made.
            StyleAttributes.checkResult(obj);
            b_2<TicketSubmitResult> call = CountingApiClient.getService(MainApp.getInstance()).updateAccountTemplates(UserSession.getInstance().sessionId, this.$accountName);
            c_2.d(call);
            // The response is discarded; only a thrown failure reaches the caller.
            call.execute();
            return g_2.a;
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown as it is rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original object is
        // thrown.
        throw (T) thrown;
    }
}
