/*
 * Client-side Binder proxy that sends two calls to a remote service and returns the Bundle each
 * reply carries. Each method writes the interface token and its arguments into a fresh Parcel,
 * then passes it to the inherited transact with a method code. It reads the result Bundle from the
 * reply and recycles the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountBundleProxy extends BinderProxy implements AccountBundleInterface {
   /**
    * The account and options must be non-null, because writeToParcel is called on them directly.
    * Transaction code 5 selects the remote method, so the argument order written here must match
    * what the receiving side reads.
    */
   @Override
   public final Bundle getAccountBundle(Account account, String key, Bundle options) throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(descriptor);
      // a leading 1 marks a non-null parcelable
      data.writeInt(1);
      account.writeToParcel(data, 0);
      data.writeString(key);
      data.writeInt(1);
      options.writeToParcel(data, 0);
      Parcel reply = transact(data, 5);
      Bundle result = (Bundle)ParcelUtil.read(reply, Bundle.CREATOR);
      // The reply is recycled only after the Bundle has been read from it.
      reply.recycle();
      return result;
   }

   /**
    * This uses the same pattern with code 2, but writes the url string before the params Bundle.
    */
   @Override
   public final Bundle sendBundle(Bundle params, String url) throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(descriptor);
      data.writeString(url);
      data.writeInt(1);
      params.writeToParcel(data, 0);
      Parcel reply = transact(data, 2);
      Bundle result = (Bundle)ParcelUtil.read(reply, Bundle.CREATOR);
      reply.recycle();
      return result;
   }

   public AccountBundleProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
