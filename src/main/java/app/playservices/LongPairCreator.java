/*
 * Rebuilds a LongPair from a parcel by reading numbered fields up to the end position from
 * SafeParcelReader.t, keeping false and zero for any field that is absent. Fields with ids other
 * than 1, 2 or 3 go to SafeParcelReader.s.
 */
package app.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongPairCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.t(parcel);
    boolean flag = false;
    long id = 0L;
    long code = 0L;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The field id is kept in the low 16 bits of the header.
      int fieldId = (char) header;
      switch (fieldId) {
        case 1:
          flag = SafeParcelReader.l(parcel, header);
          break;
        case 2:
          code = SafeParcelReader.p(parcel, header);
          break;
        case 3:
          id = SafeParcelReader.p(parcel, header);
          break;
        default:
          SafeParcelReader.s(parcel, header);
      }
    }
    SafeParcelReader.k(parcel, end);
    // Field 3 fills the second constructor argument and field 2 the third, so argument order does
    // not follow field ids.
    return new LongPair(flag, id, code);
  }

  @Override
  public final Object[] newArray(int size) {
    return new LongPair[size];
  }
}
