package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PendingIntentParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      PendingIntent pendingIntent = null;
      while (parcel.dataPosition() < end) {
         int readInt = parcel.readInt();
         if ((char) readInt != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt);
         } else {
            pendingIntent = SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
         }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new PendingIntentHolder(pendingIntent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PendingIntentHolder[size];
   }
}
