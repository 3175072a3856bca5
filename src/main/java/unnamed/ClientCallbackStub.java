/*
 * Binder stub that decodes callback transactions from a remote service and forwards
 * post-initialization results to the owning client's handler. Code 1 carries an int, a binder and
 * a Bundle. Code 3 carries the same int and binder plus connection info, which is stored on the
 * client and may raise a shared version holder. Code 2 is read and then ignored, and any other
 * code is declined. The dispatching paths take the client and clientId from the concrete
 * ServiceCallbacks subclass, then clear the client reference so that the once-only state check
 * covers later callbacks.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public abstract class ClientCallbackStub extends BinderStub {
    public ClientCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != 1) {
            if (code == 2) {
                // Code 2: the fields are consumed so the parcel is fully read, then the call is
                // logged as unexpected and dropped without touching the client.
                data.readInt();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.finishRead(data);
                Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
            } else if (code != 3) {
                // Returning false tells the binder framework this transaction code is not handled
                // here.
                return false;
            } else {
                int readInt = data.readInt();
                IBinder readStrongBinder = data.readStrongBinder();
                BundleParcelable bundleParcelable = (BundleParcelable) ParcelUtils.readParcelable(data, BundleParcelable.CREATOR);
                ParcelUtils.finishRead(data);
                // The cast requires every concrete subclass to be a ServiceCallbacks, which holds
                // the client and clientId used below.
                ServiceCallbacks serviceCallbacks = (ServiceCallbacks) this;
                ApiClient client = serviceCallbacks.client;
                Preconditions.checkState(client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
                Preconditions.checkNotNull(bundleParcelable);
                // The connection info is stored on the client before the init task is queued
                // further down.
                client.connectionInfo = bundleParcelable;
                if (client.requiresConnectionInfo()) {
                    AccountInfo accountInfo = bundleParcelable.account;
                    VersionHolder versionHolder = VersionHolder.getInstance();
                    Version version;
                    // A missing account yields a null version, and the block below then resets the
                    // shared holder to the default version.
                    if (accountInfo == null) {
                        version = null;
                    } else {
                        version = accountInfo.version;
                    }
                    // Locks the shared holder so concurrent callbacks update current one at a
                    // time. A non-null version replaces current only when current is unset or has
                    // a lower number: with current at 3, an incoming 5 gives 5, while an incoming
                    // 2 leaves 3.
                    synchronized (versionHolder) {
                        if (version == null) {
                            version = VersionHolder.DEFAULT_VERSION;
                            versionHolder.current = version;
                        } else {
                            Version current = versionHolder.current;
                            if (current == null || current.number < version.number) {
                                versionHolder.current = version;
                            }
                        }
                    }
                }
                Bundle extras = bundleParcelable.extras;
                Preconditions.checkState(serviceCallbacks.client, "onPostInitComplete can be called only once per call to getRemoteService");
                client = serviceCallbacks.client;
                int clientId = serviceCallbacks.clientId;
                client.getClass();
                Handler handler = client.handler;
                // Posts message what 1, with arg1 set to clientId and arg2 set to -1, carrying an
                // InitCompleteTask built from the int, the binder and the connection info's
                // extras. The client's handler then processes it on its own looper.
                handler.sendMessage(handler.obtainMessage(1, clientId, -1, new InitCompleteTask(client, readInt, readStrongBinder, extras)));
                // Clearing the client makes any later post-init callback on this stub fail the
                // once-only state check.
                serviceCallbacks.client = null;
            }
        } else {
            // Code 1: same dispatch as code 3, but it passes the raw Bundle and stores no
            // connection info.
            int readInt = data.readInt();
            IBinder readStrongBinder = data.readStrongBinder();
            Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
            ParcelUtils.finishRead(data);
            ServiceCallbacks serviceCallbacks = (ServiceCallbacks) this;
            Preconditions.checkState(serviceCallbacks.client, "onPostInitComplete can be called only once per call to getRemoteService");
            ApiClient client = serviceCallbacks.client;
            int clientId = serviceCallbacks.clientId;
            client.getClass();
            Handler handler = client.handler;
            handler.sendMessage(handler.obtainMessage(1, clientId, -1, new InitCompleteTask(client, readInt, readStrongBinder, bundle)));
            serviceCallbacks.client = null;
        }
        // Every handled code, including the ignored code 2, reports success with no exception in
        // the reply parcel.
        reply.writeNoException();
        return true;
    }
}
