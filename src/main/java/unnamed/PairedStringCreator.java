/*
 * Rebuilds a ParcelData from a safe-parcel encoded Parcel by walking field headers up to the
 * object end read from the header. Field 1 is an int, and fields 2, 3 and 4 are strings. Fields
 * that never appear stay 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PairedStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int w = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which hold the field id.
            char readById = (char) readInt;
            if (readById == 1) {
                i = SafeParcelReader.readInt(parcel, readInt);
            } else if (readById == 2) {
                str = SafeParcelReader.createString(parcel, readInt);
            } else if (readById == 3) {
                str2 = SafeParcelReader.createString(parcel, readInt);
            } else if (readById != 4) {
                // Unknown ids are skipped by their encoded length, so unexpected fields do not
                // stop reading.
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                str3 = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        // The constructor takes field 2 first and then field 1, so argument order does not follow
        // the ids.
        return new ParcelData(str, i, str2, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelData[i];
    }
}
