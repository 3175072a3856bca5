package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableStringPairCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char)header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case '\u0002': {
                    first = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case '\u0003': 
            }
            second = SafeParcelReader.createString(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        ParcelableStringPair pair = new ParcelableStringPair(0);
        pair.firstValue = first;
        pair.secondValue = second;
        return pair;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableStringPair[size];
    }
}
