/*
 * Sends one request to a remote bound service. It gets the service from the client, wraps the task
 * completion source in a callback binder, writes the interface token, the callback, a presence
 * marker and the payload into a Parcel, and transacts it.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteTransactionCaller implements TaskCallable {
  public final RequestParcelable payload;
  public RemoteTransactionCaller(ServiceConnector connector, RequestParcelable payload) {
    this.payload = payload;
  }

  @Override
  public final void accept(Object client, Object completion) throws RemoteException {
    ApiClientImpl apiClient = (ApiClientImpl) client;
    TaskCompletionSource completionSource = (TaskCompletionSource) completion;
    ServiceBinder service = ((RemoteService) apiClient.getService());
    TaskCompletionBinder callback = new TaskCompletionBinder(completionSource);
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(service.descriptor);

    int TRANSACTION = TransactionCodes.TRANSACTION;
    data.writeStrongBinder(callback);
    // The 1 marks a non-null Parcelable ahead of the payload's own fields, following the usual
    // AIDL layout.
    data.writeInt(1);
    payload.writeToParcel(data, 0);
    service.transact(data, 2);
  }
}
