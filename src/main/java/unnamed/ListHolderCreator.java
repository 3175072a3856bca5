/*
 * Parcelable creator that reads a safe-parcel object into an x2f holding a typed list of
 * VersionedCode entries. Field 1 supplies the list and other fields are skipped; if field 1 is
 * absent the list stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ListHolderCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    ArrayList list = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();

      // Casting the header to char keeps its low 16 bits, which carry the field id.
      switch ((char) (header)) {
        case 1: {
          list = SafeParcelReader.createTypedList(in, header, VersionedCode.CREATOR);
          continue;
        }
        default: {
          SafeParcelReader.skipUnknownField(in, header);
        }
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    x2f result = new x2f(list);
    return result;
  }

  @Override
  public final Object[] newArray(int n) {
    return new x2f[n];
  }
}
