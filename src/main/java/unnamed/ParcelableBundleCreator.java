package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableBundleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            final int readInt = parcel.readInt();
            if ((char) readInt != '\u0002') {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            }
            else {
                bundle = SafeParcelReader.createBundle(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);

        return new BundleWrapper(bundle);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new BundleWrapper[n];
    }
}
