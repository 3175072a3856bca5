package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntBooleanCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset of this object within the parcel; fields are read until it is reached.
        int end = SafeParcelReader.w(parcel);
        boolean flag = false;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId == 1) {
                flag = SafeParcelReader.l(parcel, header);
            } else if (fieldId != 2) {
                // Field ids other than 1 and 2 are skipped, so extra fields don't stop the read.
                SafeParcelReader.v(parcel, header);
            } else {
                value = SafeParcelReader.q(parcel, header);
            }
        }
        SafeParcelReader.k(parcel, end);
        // A field that never appears keeps its default: 0 for the value, false for the flag.
        return new xq9(value, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new xq9[size];
    }
}
