/*
 * Parcelable that carries two strings in safe-parcel layout under field ids 1 and 2. Reading
 * borrows StringPair's creator, so both classes must keep that same layout.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends AbstractSafeParcelable {
   // Reads fields 1 and 2 as StringPair does, into this class.
   public static final Parcelable.Creator<StringPairParcelable> CREATOR = new Parcelable.Creator<StringPairParcelable>() {
      @Override
      public StringPairParcelable createFromParcel(Parcel parcel) {
         StringPair pair = StringPair.CREATOR.createFromParcel(parcel);
         return new StringPairParcelable(pair.first, pair.second);
      }

      @Override
      public StringPairParcelable[] newArray(int size) {
         return new StringPairParcelable[size];
      }
   };
   public final String first;
   public final String second;

   public StringPairParcelable(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader returns the header position that finishObjectHeader needs to write the
      // object's length, so every field write must fall between the two calls.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // Passing false skips a null string instead of writing a null entry.
      SafeParcelWriter.writeString(parcel, 1, this.first, false);
      SafeParcelWriter.writeString(parcel, 2, this.second, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
