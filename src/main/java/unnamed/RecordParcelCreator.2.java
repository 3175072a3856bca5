/*
 * Rebuilds a RecordParcel from a SafeParcelable-format parcel by reading tagged fields up to the
 * object's end position, then checking the reader stopped exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Position where this object's data ends; the loop below reads fields only while before it.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Fields absent from the parcel keep these defaults, false and null.
      boolean flag = false;
      String first = null;
      String second = null;
      DetailParcel detail = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The low 16 bits of the header hold the field id
         switch ((char) header) {
            case 2:
               first = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               second = SafeParcelReader.createString(parcel, header);
               break;
            case 4:
               detail = SafeParcelReader.createParcelable(parcel, header, DetailParcel.CREATOR);
               break;
            case 5:
               flag = SafeParcelReader.readBoolean(parcel, header);
               break;
            default:
               // Unknown ids are skipped by their recorded size, so parcels carrying extra fields
               // still read.
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
         }
      }
      // Fails when the final position does not equal end, which marks a malformed parcel.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new RecordParcel(first, second, detail, flag);
   }

   @Override
   public final Object[] newArray(int size) {
      // Array slots start null, as Parcelable.Creator expects.
      return new RecordParcel[size];
   }
}
