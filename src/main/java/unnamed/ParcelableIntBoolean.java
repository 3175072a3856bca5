/*
 * Parcelable pair of an int and a boolean. It is written in the SafeParcel layout with the int as
 * field 1 and the flag as field 2.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntBoolean extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableIntBoolean> CREATOR = new PairParcelCreator();
   public final boolean flag;
   public final int value;

   public ParcelableIntBoolean(int value, boolean flag) {
      this.value = value;
      this.flag = flag;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, this.value);
      // Field 2's header is written with size 4, which matches the single int that follows for the
      // flag: 1 for true, 0 for false.
      ParcelWriter.writeFieldHeader(parcel, 2, 4);
      byte flagValue;
      if (this.flag) {
         flagValue = 1;
      } else {
         flagValue = 0;
      }

      parcel.writeInt(flagValue);
      // Closing the header records the object's total length, so it must come after every field
      // has been written.
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
