/*
 * Receives a client's service-binding result for an ApiManager held only through a weak reference,
 * so the callback does nothing once that manager has been collected. Under the manager's lock, and
 * only in phase 0, a failed result goes to handleResult with this listener's Api and auto-manage
 * flag. Sign-in then starts if needsSignIn reports it is needed.
 */
package apimanager;

import android.os.Looper;

import java.lang.ref.WeakReference;

public final class ServiceBindingListener implements com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks {
    public final com.google.android.gms.common.api.Api<?> api;
    public final boolean isAutoManage;
    public final WeakReference<ApiManager> owner;

    public ServiceBindingListener(ApiManager owner, com.google.android.gms.common.api.Api<?> api, boolean isAutoManage) {
        this.owner = new WeakReference<>(owner);
        this.api = api;
        this.isAutoManage = isAutoManage;
    }

    @Override
    public final void onReportServiceBinding(com.google.android.gms.common.ConnectionResult result) {
        ApiManager apiManager = this.owner.get();
        if (apiManager != null) {
            // A call from any thread other than the coordinator's looper thread fails this check
            // with IllegalStateException before the lock is taken.
            com.google.android.gms.common.internal.Preconditions.checkState(Looper.myLooper() == apiManager.coordinator.looperThread.looper, "onReportServiceBinding must be called on the GoogleApiClient handler thread");
            apiManager.lock.lock();
            try {
                if (apiManager.isInPhase(0)) {
                    // handleResult runs only when isSuccess() is false, while the sign-in check below runs
                    // either way.
                    if (!result.isSuccess()) {
                        apiManager.handleResult(result, this.api, this.isAutoManage);
                    }

                    if (apiManager.needsSignIn()) {
                        apiManager.signIn();
                    }

                }
            } finally {
                apiManager.lock.unlock();
            }
        }
    }


}
