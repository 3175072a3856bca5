/*
 * Runnable with two unrelated jobs, chosen by which constructor built it. Kind 0 has a worker
 * process one record after readiness and thread checks. Kind 1 acts as a timeout for one pending
 * IPC request, failing it only if no response has removed it yet.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.cloudmessaging.zzt;

public final class MessengerIpcTask implements Runnable {
    public final int taskKind;
    public final Object owner;
    public final Object argument;

    public MessengerIpcTask(ReadOwner readOwner, ParcelableRecord parcelableRecord) {
        // The record goes into owner and the ReadOwner into argument, the reverse of the parameter
        // order; run relies on this placement.
        this.taskKind = 0;
        this.owner = parcelableRecord;
        this.argument = readOwner;
    }

    public MessengerIpcTask(IpcConnection connection, IpcRequest request) {
        this.taskKind = 1;
        this.owner = connection;
        this.argument = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskKind) {
            case 0: {
                ServiceWorker worker = ((ReadOwner) this.argument).worker;
                worker.verifyReady();
                worker.scheduler().checkOnThread();
                worker.beginWork();
                ParcelableRecord record = (ParcelableRecord) this.owner;
                // The record's appId must be present before process is called.
                Checks.requireValue(record.appId);
                worker.process(record);
                return;
            }
            default:
                IpcRequest request = (IpcRequest) this.argument;
                int i = request.requestId;
                IpcConnection connection = (IpcConnection) this.owner;
                // Holding the connection's lock makes the lookup, removal and failure one step for
                // any code that locks the same connection.
                synchronized (connection) {
                    IpcRequest pending = (IpcRequest) connection.pendingRequests.get(i);
                    // A null entry means the request is no longer pending, so a late timeout does
                    // nothing.
                    if (pending != null) {
                        // Capacity is the id's digit count plus 20, the length of the "Timing out
                        // request: " prefix.
                        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 20);
                        sb.append("Timing out request: ");
                        sb.append(i);
                        Log.w("MessengerIpcClient", sb.toString());
                        connection.pendingRequests.remove(i);
                        pending.fail(new zzt("Timed out waiting for response", null));
                        // checkIdle runs after the removal, so it sees the pending set without
                        // this request.
                        connection.checkIdle();
                    }
                }
                return;
        }
    }
}
