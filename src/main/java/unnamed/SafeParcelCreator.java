/*
 * Rebuilds a SafeParcelData from a Parcel written in Google Play services' SafeParcelable layout.
 * It reads the object header to find where the data ends, then reads field headers until that
 * position. Each field id chooses a local, and fields that are absent keep 0, null or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int w = SafeParcelReader.validateObjectHeader(parcel);
        int c = 0;
        long j = 0;
        boolean z = false;
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // Casting the header to char keeps its low 16 bits, which hold the field id. The full
            // header is still passed on so the reader can find the field's size.
            switch ((char) readInt) {
                case 1:
                    c = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    j = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped by size, so data with extra fields can still be
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading ended exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, w);
        // Argument order differs from the field ids: id 1, then 4, then 3, then 2, then 5.
        return new SafeParcelData(c, i, j, str, z);
    }

    public final Object[] newArray(int i) {
        return new SafeParcelData[i];
    }
}
