package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        boolean flag = false;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char type = (char) header;
            if (type != '\u0001') {
                if (type != '\u0002') {
                    if (type != '\u0003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                } else {
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                }
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthInfo.FlagPayload(bytes, flag, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthInfo.FlagPayload[size];
    }
}
