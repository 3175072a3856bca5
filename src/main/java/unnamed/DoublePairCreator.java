/*
 * Rebuilds a Coordinates object from a safe-parcel. It reads fields until the object's end
 * position, takes field 1 as latitude and field 2 as longitude, and skips any other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DoublePairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is where this object's data ends, and reading stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its value at 0.0.
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the field id is the low 16 bits of the header
            int i = (char) readInt;
            if (i == 1) {
                latitude = SafeParcelReader.readDouble(parcel, readInt);
            } else if (i != 2) {
                // Unknown ids are skipped by their recorded size, so parcels with extra fields
                // still parse.
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                longitude = SafeParcelReader.readDouble(parcel, readInt);
            }
        }
        // Fails if reading stopped anywhere other than exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Coordinates(latitude, longitude);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Coordinates[size];
    }
}
