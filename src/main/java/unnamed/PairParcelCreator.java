/*
 * Reads a safe-parcel object into a ParcelableIntBoolean by walking field headers up to the end
 * position given by the object header. Field 1 is read as the int and field 2 as the boolean. Any
 * other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields not present keep 0 and false, and a repeated field keeps its last value.
        int value = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits give the field id. For example, a header of 65538 yields 65538 &
            // 65535 = 2, the boolean field.
            int fieldId = header & 65535;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                flag = SafeParcelReader.readBoolean(parcel, header);
                continue;
            }
            value = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIntBoolean(value, flag);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelableIntBoolean[n];
    }
}
