/*
 * Runs one of two deferred tasks, chosen by an integer kind fixed at construction. Kind 0 treats
 * the target as a sign-in result and the argument as a two-part parcel. It checks both account
 * results, builds an account accessor from the returned binder, stores the accessor and scopes on
 * the client, and finishes the sign-in. Any other kind treats the target as a background event and
 * sends the argument to the measurement service, logging when the service is missing or the remote
 * call fails.
 */
package unnamed;

import com.google.android.gms.common.internal.AccountAccessor;
import kotlin.jvm.internal.Intrinsics;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.Set;

public final class DispatchRunnable7 implements Runnable {
    /**
     * Picks the branch in run: 0 completes a sign-in, and any other value, negative ones included,
     * sends the background event.
     */
    public final int taskKind;
    public final SafeParcelableBase argument;
    public final Object target;

    public DispatchRunnable7(Object m, SafeParcelableBase safeParcelable, int i) {
        this.taskKind = i;
        this.argument = safeParcelable;
        this.target = m;
    }

    @Override
    public final void run() {
        int taskKind = this.taskKind;
        Account3 account3;
        if (taskKind == 0) {
            SignInResult2 signInResult = (SignInResult2) this.target;
            ParcelableWrapper wrapper = (ParcelableWrapper) this.argument;
            account3 = wrapper.firstPart;
            // A failed first result ends the sign-in with that result, and the finisher runs on
            // each exit path of this branch.
            if (!account3.isSuccess()) {
                signInResult.client.fail(account3);
                signInResult.finisher.finish();
                return;
            }
            AccountAccessParcel accountAccessParcel = wrapper.secondPart;
            Intrinsics.checkNotNullExpressionValue(accountAccessParcel);
            Account3 account32 = accountAccessParcel.account;
            // The first part can succeed while the resolved account fails. This is logged as an
            // unexpected state with a stack trace, then reported to the client like the other
            // failures.
            if (!account32.isSuccess()) {
                String string = String.valueOf(account32);
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(string), new Exception());
                signInResult.client.fail(account32);
                signInResult.finisher.finish();
                return;
            }
            GoogleApiManagerClient client = signInResult.client;
            IBinder iBinder = accountAccessParcel.accountAccessorBinder;
            AccountAccessor queryProxy;
            if (iBinder == null) {
                queryProxy = null;
            } else {
                int version = AccountAccessor.constants.version;
                // A binder in the same process returns its local interface, which is used
                // directly. Otherwise the binder is wrapped in a proxy under the same descriptor.
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (queryLocalInterface instanceof AccountAccessor) {
                    queryProxy = (AccountAccessor) queryLocalInterface;
                } else {
                    queryProxy = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
                }
            }
            Set set = signInResult.scopes;
            // Access is requested at once only if the client is already ready; otherwise the
            // accessor and scopes just stay on the client. A missing accessor or scope set fails
            // the client with a new result of code 4.
            if (queryProxy != null && set != null) {
                client.accountAccessor = queryProxy;
                client.scopes = set;
                if (client.ready) {
                    client.dispatcher.requestAccess(queryProxy, set);
                }
            } else {
                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                client.fail(new Account3(4, null, null));
            }
            signInResult.finisher.finish();
            return;
        }
        // Every non-zero kind lands here, so the argument must be a ParcelableRecord or the cast
        // inside the try throws.
        BackgroundEvent backgroundEvent = (BackgroundEvent) this.target;
        AdUtils adUtils = (AdUtils) backgroundEvent.adUtils;
        MeasurementServiceApi measurementServiceApi = backgroundEvent.service;
        if (measurementServiceApi == null) {
            StaticLogHolder staticLogHolder = adUtils.logHolder;
            AdUtils.ensureLogger(staticLogHolder);
            staticLogHolder.warningLogger.warn("Failed to send app backgrounded");
            return;
        }
        try {
            measurementServiceApi.startSession((ParcelableRecord) this.argument);
            // Runs only after startSession returns normally. Only RemoteException is caught and
            // logged, so any other exception leaves this method.
            backgroundEvent.markDispatched();
        } catch (RemoteException e) {
            StaticLogHolder staticLogHolder2 = adUtils.logHolder;
            AdUtils.ensureLogger(staticLogHolder2);
            staticLogHolder2.errorLogger.error(e, "Failed to send app backgrounded to the service");
        }
    }
}
