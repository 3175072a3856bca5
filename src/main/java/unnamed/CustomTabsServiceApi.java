/*
 * Binder interface for a custom tabs service that offers two calls, newSession and warmup. Proxy2
 * forwards each call to a remote IBinder. It writes the interface token and the argument into a
 * pooled Parcel, transacts with a fixed code, rethrows any remote exception carried in the reply
 * and reads an int result as a boolean.
 */
package unnamed;

import android.support.customtabs.ICustomTabsCallback;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsServiceApi extends IInterface {
    /**
     * Each dollar sign is replaced with a dot, which gives the dotted interface name that the
     * token check on both sides compares.
     */
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');

    boolean newSession(ICustomTabsCallback callback) throws RemoteException;

    boolean warmup() throws RemoteException;

    abstract class Stub extends Binder
    implements CustomTabsServiceApi {
        public static final int DEFAULT_FLAGS;

        static {
            DEFAULT_FLAGS = 0;
        }

        public static final class Proxy2
        implements CustomTabsServiceApi {
            /**
             * Must be assigned before newSession or warmup is called, because both transact on it.
             */
            public IBinder remote;

            @Override
            public final boolean newSession(ICustomTabsCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    // Flag 0 makes the call block until the reply arrives; the service side must
                    // map code 3 to newSession.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final boolean warmup() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // warmup writes a long 0 after the token and uses transaction code 2.
                    data.writeLong(0L);
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
