/*
 * Sends one binder call to the service of a client. The parcel carries a callback that reports to
 * the task result holder, then the name, a 0, the string array and a null byte array, and goes out
 * with transaction code 1. The order of the writes must match the order in which the receiving
 * side reads them.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelStringWriter implements TaskCallable {
    public final String name;
    public final String[] values;

    public ParcelStringWriter(String str, String[] strArr) {
        this.name = str;
        this.values = strArr;
    }

    @Override // unnamed.TaskCallable
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskResultHolder taskResultHolder = (TaskResultHolder) obj2;
        ClientBase client = (PhenotypeClient) obj;
        int marker = CallbackBase.marker;
        PhenotypeCallbacks phenotypeCallbacks = new PhenotypeCallbacks(taskResultHolder);
        ServiceInterface serviceInterface = (PhenotypeService) client.getService();
        Parcel parcel = serviceInterface.obtainData();
        PhenotypeWriter.writeCallback(parcel, phenotypeCallbacks);
        parcel.writeString(this.name);
        parcel.writeInt(0);
        parcel.writeStringArray(this.values);
        parcel.writeByteArray(null);
        serviceInterface.transact(parcel, 1);
    }
}
