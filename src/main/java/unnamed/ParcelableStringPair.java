package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends SafeParcelableBase {
   public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableStringPairCreator();
   public String firstValue;
   public String secondValue;

   public ParcelableStringPair() {}

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned position is needed later by finishHeader to close the header.
      int headerStart = ParcelWriter.beginHeader(parcel, 20293);
      // Field ids 2 and 3 identify the two strings in the parcel. The reading side must use the
      // same ids.
      ParcelWriter.writeString(parcel, 2, firstValue);
      ParcelWriter.writeString(parcel, 3, secondValue);
      ParcelWriter.finishHeader(parcel, headerStart);
   }

   /**
    * The int argument is ignored. Both strings stay null.
    */
   public ParcelableStringPair(int marker) {}
}
