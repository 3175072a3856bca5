package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.w(parcel);
        byte[] bytes = null;
        boolean flag = false;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char type = (char) header;
            if (type != '\u0001') {
                if (type != '\u0002') {
                    if (type != '\u0003') {
                        SafeParcelReader.v(parcel, header);
                        continue;
                    } else {
                        text = SafeParcelReader.f(parcel, header);
                        continue;
                    }
                } else {
                    bytes = SafeParcelReader.b(parcel, header);
                    continue;
                }
            } else {
                flag = SafeParcelReader.l(parcel, header);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new AuthInfo.FlagPayload(bytes, flag, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthInfo.FlagPayload[size];
    }
}
