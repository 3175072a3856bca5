/*
 * A runnable with two jobs, picked by kind: kind 0 calls dispatch on a connection task's owner,
 * and kind 1 drains a messenger connection's pending request queue. Each pass of the drain loop
 * first takes the next request under the connection's lock. It records the request in
 * activeRequests by id and schedules a MessengerIpcTask 30 seconds ahead. It then builds and sends
 * an Android Message outside the lock. The loop ends when the queue is empty, which calls
 * onQueueEmpty, or when the connection's state is not 2; a RemoteException while sending goes to
 * fail, and the loop goes on.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable5 implements Runnable {
    public final int kind;
    public final Object source;

    /**
     * The boolean argument is not stored; this constructor only sets kind 0.
     */
    public DispatchRunnable5(ConnectionTask task, boolean flag) {
        this.kind = 0;
        this.source = task;
    }

    public DispatchRunnable5(MessengerConnection connection) {
        this.kind = 1;
        this.source = connection;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ConnectionTask) this.source).owner.dispatch();
                return;
            default:
                while (true) {
                    MessengerConnection connection = (MessengerConnection) this.source;
                    IpcRequest request;
                    int requestId;
                    // Only the queue handling runs under the lock; the message is sent outside it.
                    synchronized (connection) {
                        // Any state other than 2 ends the run at once and leaves queued requests
                        // where they are.
                        if (connection.state == 2) {
                            ArrayDeque arrayDeque = connection.pendingRequests;
                            if (!arrayDeque.isEmpty()) {
                                request = (IpcRequest) arrayDeque.poll();
                                requestId = request.requestId;
                                // The request is recorded under the same id that is later sent as
                                // arg1, and the task goes on the client's executor.
                                connection.activeRequests.put(requestId, request);
                                connection.client.executor.schedule(new MessengerIpcTask(connection, request), 30, TimeUnit.SECONDS);
                            } else {
                                // Reached only in state 2 with an empty queue, while the lock is
                                // still held.
                                connection.onQueueEmpty();
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                    if (Log.isLoggable("MessengerIpcClient", 3)) {
                        "Sending ".concat(String.valueOf(request));
                    }
                    IpcClient client = connection.client;
                    Messenger messenger = connection.replyMessenger;
                    int what = request.what;
                    Message obtain = Message.obtain();
                    obtain.what = what;
                    obtain.arg1 = requestId;
                    obtain.replyTo = messenger;
                    Bundle bundle = new Bundle();
                    // The oneWay flag, this app's package name and the request data travel
                    // together in the message's data bundle.
                    bundle.putBoolean("oneWay", request.isOneWay());
                    bundle.putString("pkg", client.context.getPackageName());
                    bundle.putBundle("data", request.data);
                    obtain.setData(bundle);
                    try {
                        MessengerTarget target = connection.sender;
                        Messenger messenger2 = target.messenger;
                        // The direct messenger is preferred, and the wrapper's messenger is used
                        // only when it is null. Having neither throws IllegalStateException, which
                        // is not caught here.
                        if (messenger2 != null) {
                            messenger2.send(obtain);
                        } else {
                            MessengerWrapper messengerWrapper = target.wrapper;
                            if (messengerWrapper != null) {
                                messengerWrapper.messenger.send(obtain);
                            } else {
                                throw new IllegalStateException("Both messengers are null");
                            }
                        }
                    } catch (RemoteException e) {
                        // The failure is handed to the connection with the exception message, and
                        // the loop tries the next request.
                        connection.fail(e.getMessage());
                    }
                }
        }
    }
}
