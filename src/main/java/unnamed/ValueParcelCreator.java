/*
 * SafeParcel creator that rebuilds a ParcelableInfo2. Field 2 is read as an int and field 3 as a
 * string array, and unknown fields are skipped so that added fields still parse.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int value = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] strings = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id.
            switch ((char) readInt) {
                case 2:
                    value = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    strings = SafeParcelReader.createStringArray(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields that are absent leave value at 0 and strings null.
        ParcelableInfo2 info = new ParcelableInfo2(0);
        info.b = value;
        info.d = strings;
        return info;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableInfo2[size];
    }
}
