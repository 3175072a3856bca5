/*
 * A pair of strings that writes itself in the SafeParcel layout, with CREATOR for reading it back.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableStringPairCreator();
   public String firstValue;
   public String secondValue;

   public ParcelableStringPair() {}

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader returns the header position, which finishObjectHeader needs after the
      // last field to record the object's length. With false as the last argument, a null string
      // is skipped rather than written.
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 2, firstValue, false);
      SafeParcelWriter.writeString(parcel, 3, secondValue, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   /**
    * The marker value is not read; both strings start null.
    */
   public ParcelableStringPair(int marker) {}
}
