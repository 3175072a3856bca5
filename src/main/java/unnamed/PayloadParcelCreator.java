/*
 * Rebuilds a PayloadData from a SafeParcel-encoded Parcel. It walks the tagged fields up to the
 * object's end, keeps fields 1 to 3 and skips the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PayloadParcelCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel); String stringField = null; long longField = 0L; int intField = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header are the field id. Absent fields keep null, 0 and 0; a
      // repeated id overwrites the earlier read.
      switch ((char) header) {
        case 1: stringField = SafeParcelReader.createString(parcel, header); break;
        case 2: longField = SafeParcelReader.readLong(parcel, header); break;
        case 3: intField = SafeParcelReader.readInt(parcel, header); break;
        default: SafeParcelReader.skipUnknownField(parcel, header); break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Constructor order is string, int, long, unlike field ids 1, 2, 3.
    return new PayloadData(stringField, intField, longField);
  }
  public final Object[] newArray(int size) { return new PayloadData[size]; }
}
