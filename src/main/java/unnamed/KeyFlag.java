/*
 * Parcelable pair of a string key and a boolean flag, compared by value and written in the
 * safe-parcel field format.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class KeyFlag extends AbstractSafeParcelable {
   public static final Parcelable.Creator<KeyFlag> CREATOR = new ParcelCreator();
   public final String key;
   public final boolean enabled;

   public KeyFlag(String key, boolean enabled) {
      this.key = key;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object that) {
      if (that instanceof KeyFlag) {
         KeyFlag thatThis = (KeyFlag)that;
         // Both fields must match; hashCode hashes the same two values, so equal objects share a
         // hash.
         if (this.key.equals(thatThis.key) && this.enabled == thatThis.enabled) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.key, this.enabled});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // object header, field 1 (key) and field 2 (flag written as a 4-byte int)
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      // With false as the last argument, a null key is left out of the parcel rather than written.
      // The field ids 1 and 2 must stay in step with what the reading side expects.
      SafeParcelWriter.writeString(parcel, 1, this.key, false);
      SafeParcelWriter.writeBoolean(parcel, 2, this.enabled);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
