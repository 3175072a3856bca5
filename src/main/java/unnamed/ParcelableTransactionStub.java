/*
 * Handles incoming transactions: code 2 reads a byte array, checks the parcel position and hands a
 * CallbackRunnable to the callback's execute; every other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ParcelableTransactionStub extends ParcelableStubBase {

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code == 2) {
            byte[] bArr = data.createByteArray();
            ParcelHelper.checkDataPosition(data);
            // The cast throws ClassCastException unless this instance is a FlagUpdateListenerStub.
            FlagUpdateListenerStub stub = (FlagUpdateListenerStub) this;
            CallbackRunnable task = new CallbackRunnable(stub, bArr);
            stub.callback.execute(task);
            return true;
        }
        return false;
    }

    public ParcelableTransactionStub(String str) {
        super(str);
    }
}
