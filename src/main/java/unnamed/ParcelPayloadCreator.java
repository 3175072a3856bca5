/*
 * Rebuilds a LabelledCountParcel from a safe-parcel Parcel by reading fields until the object's
 * recorded end: field 1 is the key, field 2 the label, field 3 the count, and any other number is
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults, so a parcel without field 3 yields count 0, and one
        // without field 1 or 2 yields a null string.
        int count = 0;
        String key = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field number sits in the header's low 16 bits, which the char cast keeps.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        count = SafeParcelReader.readInt(parcel, readInt);
                    }
                } else {
                    label = SafeParcelReader.createString(parcel, readInt);
                }
            } else {
                key = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabelledCountParcel(key, label, count);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LabelledCountParcel[size];
    }
}
