package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class JgjParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.w(parcel);
        int sequence = 0;
        int version = 0;
        long timeoutMillis = 0L;
        int retries = 0;
        int priority = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    sequence = SafeParcelReader.q(parcel, header);
                    break;
                case '\u0003':
                    retries = SafeParcelReader.q(parcel, header);
                    break;
                case '\u0004':
                    priority = SafeParcelReader.q(parcel, header);
                    break;
                case '\u0005':
                    timeoutMillis = SafeParcelReader.s(parcel, header);
                    break;
                case '\u0006':
                    version = SafeParcelReader.q(parcel, header);
                    break;
                default:
                    SafeParcelReader.v(parcel, header);
                    break;
            }
        }

        SafeParcelReader.k(parcel, end);
        ParcelableSettings settings = new ParcelableSettings();
        settings.sequence = sequence;
        settings.retries = retries;
        settings.priority = priority;
        settings.timeoutMillis = timeoutMillis;
        settings.version = version;
        return settings;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
