/*
 * Task that, when executed, passes a stored ConnectionResult to reportResult on the ApiManager of
 * the ClientConnectTask that created it. ClientConnectTask posts it when the availability check
 * fails.
 */
package apimanager;

public final class ReportResultTask extends ManagerTask {
    public final ClientConnectTask manager;
    public final com.google.android.gms.common.ConnectionResult result;

    public ReportResultTask(ClientConnectTask manager, ResultDispatcher resultDispatcher, com.google.android.gms.common.ConnectionResult result) {
        super(resultDispatcher);
        this.manager = manager;
        this.result = result;
    }

    @Override
    public final void execute() {
        this.manager.client.reportResult(this.result);
    }

}
