/*
 * Binder stub for a fused-location callback interface that reads incoming transaction parcels and
 * dispatches them to the callback methods. Code 1 carries a result event and a status, and calls
 * onResult with the result. Code 2 carries a status and calls onStatusUpdate. Any other code
 * returns false, which tells Binder the transaction was not handled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class FusedLocationCallbackStub extends BinderStub implements FusedLocationCallback {
   public FusedLocationCallbackStub() {
      super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
   }

   @Override
   public final boolean dispatchTransaction(Parcel parcel, int code) throws RemoteException {
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            CallbackStatus status = (CallbackStatus)ParcelReader.readTyped(parcel, CallbackStatus.CREATOR);
            ParcelReader.ensureFullyRead(parcel);
            this.onStatusUpdate();
            return true;
         }
      } else {
         ResultEvent result = (ResultEvent)ParcelReader.readTyped(parcel, ResultEvent.CREATOR);
         CallbackStatus status = (CallbackStatus)ParcelReader.readTyped(parcel, CallbackStatus.CREATOR);
         ParcelReader.ensureFullyRead(parcel);
         this.onResult(result);
         return true;
      }
   }
}
