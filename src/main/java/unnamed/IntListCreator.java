/*
 * Rebuilds an IntegerListParcelable from a safe-parcel encoding: it reads field headers up to the
 * object's end, takes field 1 as a list of ints and skips every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class IntListCreator implements Parcelable.Creator<IntegerListParcelable> {
  @Override
  public final IntegerListParcelable createFromParcel(Parcel parcel) {
    int w = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList values = null;
    while (parcel.dataPosition() < w) {
      int readInt = parcel.readInt();
      // The cast keeps the low 16 bits of the header, which is the field id here.
      if (((char) readInt) != 1) {
        SafeParcelReader.skipUnknownField(parcel, readInt);
      } else {
        int u = SafeParcelReader.readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // A field of size zero means a null list.
        if (u == 0) {
          values = null;
        } else {
          ArrayList arrayList = new ArrayList();
          int count = parcel.readInt();
          for (int index = 0; index < count; index++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
          }
          // Jumps to the field's end from its recorded start, however many bytes the count and
          // values took.
          parcel.setDataPosition(dataPosition + u);
          values = arrayList;
        }
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, w);
    return new IntegerListParcelable(values);
  }

  @Override
  public final IntegerListParcelable[] newArray(int i) {
    return new IntegerListParcelable[i];
  }
}
