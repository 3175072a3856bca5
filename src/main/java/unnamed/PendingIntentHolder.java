/*
 * Parcelable wrapper around a single PendingIntent, written to a Parcel in the safe-parcel format
 * and read back through CREATOR. Equality and hashing depend only on the wrapped intent.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class PendingIntentHolder extends AbstractSafeParcelable {
   public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new IntentCreator();
   public final PendingIntent pendingIntent;

   public PendingIntentHolder(PendingIntent pendingIntent) {
      // A null intent is rejected here, so the field is never null.
      Preconditions.checkNotNull(pendingIntent);
      this.pendingIntent = pendingIntent;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof PendingIntentHolder)) {
         return false;
      } else {
         PendingIntentHolder that = (PendingIntentHolder)other;
         return Objects.equal(this.pendingIntent, that.pendingIntent);
      }
   }

   @Override
   public final int hashCode() {
      // Hashing a one-element array gives a value consistent with equals, which compares only
      // pendingIntent.
      return Arrays.hashCode(new Object[]{this.pendingIntent});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader marks where the object starts and finishObjectHeader fills in its
      // length, so every field write must sit between the two calls.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // Field id 1 is the key a reader uses to find this intent; false means a null value is not
      // written as a field.
      SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
