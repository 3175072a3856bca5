package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundledPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int w = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            char readById = (char) readInt;
            if (readById == 1) {
                i = SafeParcelReader.readInt(parcel, readInt);
            } else if (readById == 2) {
                i2 = SafeParcelReader.readInt(parcel, readInt);
            } else if (readById != 3) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new SetupResultParcel(i, i2, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SetupResultParcel[i];
    }
}
