/*
 * Looks up the account that the helper's single-account client reports as signed in and stores it
 * on the helper, replacing any earlier value. create builds a fresh instance bound to the same
 * helper. invoke runs that instance's invokeSuspend directly, which does the lookup and logging
 * without ever suspending. An exception from the lookup is rethrown unchanged rather than wrapped.
 */
package app.cloud;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ICurrentAccountResult;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.evsaro.counting.cloud.OneDriveAuthenticationHelper$getCurrentAccount$2", f = "OneDriveAuthenticationHelper.kt", l = {}, m = "invokeSuspend")
public final class CurrentAccountCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Shared with the caller: the body reads its authApp and writes its account field.
    public final OneDriveAuthenticationHelper helper;

    public CurrentAccountCoroutine(OneDriveAuthenticationHelper oneDriveAuthenticationHelper, Continuation<? super CurrentAccountCoroutine> continuation2) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, (Continuation) continuation2);
        this.helper = oneDriveAuthenticationHelper;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance bound to the same helper, so runs keep no state between
        // them; the value argument is not used.
        return (Continuation<Unit>) (Continuation) new CurrentAccountCoroutine(this.helper, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Unit is passed as the result because the body never suspends, so there is no earlier
        // result to resume with.
        return ((CurrentAccountCoroutine) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            OneDriveAuthenticationHelper oneDriveAuthenticationHelper = this.helper;
            ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = oneDriveAuthenticationHelper.authApp;
            ICurrentAccountResult currentAccount;
            // Stays null when there is no client or no current-account result, so in those cases
            // the helper's account is cleared rather than left stale.
            IAccount iAccount = null;
            if (iSingleAccountPublicClientApplication != null && (currentAccount = iSingleAccountPublicClientApplication.getCurrentAccount()) != null) {
                iAccount = currentAccount.getCurrentAccount();
            }
            oneDriveAuthenticationHelper.account = iAccount;
            // Logged whenever the lookup returns without throwing, including when no account was
            // found.
            this.helper.log("OneDriveAuthenticationHelper: getCurrentAccount successfully");
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // If getCurrentAccount threw, the assignment to account was never reached, so the
            // helper keeps its previous account.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the checked exceptions of getCurrentAccount() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
