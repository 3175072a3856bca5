/*
 * Runs one billing request as a Callable and answers with a result bundle instead of letting
 * exceptions out. It reads the client's current service connection under the client's lock, asks
 * that connection for a bundle using the app's package name and the two stored strings, and turns
 * a missing connection or a caught exception into an error bundle tagged with a failure reason.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class BillingFlowCallable implements Callable {
    public final com.android.billingclient.api.b mHandle;
    public final String mType;
    public final String mExtra;

    public BillingFlowCallable(com.android.billingclient.api.b bVar, String str, String str2) {
        this.mHandle = bVar;
        this.mType = str;
        this.mExtra = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        com.android.billingclient.api.b bVar = this.mHandle;
        String str = this.mType;
        String str2 = this.mExtra;
        BaseBundle bundle;
        try {
            Listener2 listener2;
            // The connection field is read while holding the lock on bVar.a, and the null check
            // and the remote call then use this local copy, so a swap on another thread cannot
            // change it mid-call.
            synchronized (bVar.a) {
                listener2 = bVar.i;
            }
            // With no connection, the SERVICE_RESET_TO_NULL error bundle is returned and the
            // service is not called.
            if (listener2 == null) {
                return BillingBundles.errorBundle(com.android.billingclient.api.h.h, BillingFailureReason.SERVICE_RESET_TO_NULL);
            }
            return listener2.fetchBundle(bVar.g.getPackageName(), str, str2);
        } catch (DeadObjectException e) {
            String details = BillingLogUtil.describeException(e);
            bundle = BillingBundles.errorBundle(com.android.billingclient.api.h.h, BillingFailureReason.LAUNCH_BILLING_FLOW_EXCEPTION);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        } catch (Exception e2) {
            String details = BillingLogUtil.describeException(e2);
            bundle = BillingBundles.errorBundle(com.android.billingclient.api.h.f, BillingFailureReason.LAUNCH_BILLING_FLOW_EXCEPTION);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        }
        return bundle;
    }
}
