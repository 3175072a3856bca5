package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SingleLongParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long value = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field 1 holds the long value; everything else is skipped
            if ((char) header != '\u0001') {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            value = SafeParcelReader.readLong(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new r3g(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new r3g[size];
    }
}
