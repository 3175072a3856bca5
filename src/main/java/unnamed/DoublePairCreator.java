package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DoublePairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // w is the end position of this object's data, and reading stops there.
        int w = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent from the parcel keeps the value 0.0.
        double d = 0.0d;
        double d2 = 0.0d;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // the field id is the low 16 bits of the header
            int i = (char) readInt;
            if (i == 1) {
                d = SafeParcelReader.readDouble(parcel, readInt);
            } else if (i != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                d2 = SafeParcelReader.readDouble(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new Coordinates(d, d2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Coordinates[i];
    }
}
