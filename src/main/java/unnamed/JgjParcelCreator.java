package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class JgjParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int sequence = 0;
        int version = 0;
        long timeoutMillis = 0L;
        int retries = 0;
        int priority = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    sequence = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0003':
                    retries = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0004':
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0005':
                    timeoutMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\u0006':
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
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
