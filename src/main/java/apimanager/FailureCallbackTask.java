/*
 * Task that, when executed, reports a fixed ConnectionResult with code 16 to one service-binding
 * callback. ClientConnectTask posts it for a client that requires services but fails its
 * individual check.
 */
package apimanager;

public final class FailureCallbackTask extends ManagerTask {
    public final com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks callback;

    public FailureCallbackTask(ResultDispatcher resultDispatcher, com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks callback) {
        super(resultDispatcher);
        this.callback = callback;
    }

    @Override
    public final void execute() {
        this.callback.onReportServiceBinding(new com.google.android.gms.common.ConnectionResult(16, null, null));
    }
}
