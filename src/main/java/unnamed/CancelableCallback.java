/*
 * Declares a Binder-style callback with one remote cancel call; its abstract Stub passes null to
 * BinderBase and fixes TRANSACTION_CODE at 0.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface CancelableCallback extends IInterface {

    abstract class Stub extends BinderBase implements CancelableCallback {
        public static final int TRANSACTION_CODE;

        static {
            TRANSACTION_CODE = 0;
        }

        protected Stub() {
            super(null);
        }
    }

    void cancel() throws RemoteException;
}
