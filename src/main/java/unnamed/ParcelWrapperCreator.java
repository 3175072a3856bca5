package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int w = SafeParcelReader.validateObjectHeader(parcel);
        WrappedParcel wrappedParcel = null;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            if (((char) readInt) != '\u0001') {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                wrappedParcel = (WrappedParcel) SafeParcelReader.createParcelable(parcel, readInt, WrappedParcel.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new ParcelWrapper(wrappedParcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelWrapper[i];
    }
}
