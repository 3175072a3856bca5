package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ActivityEvent[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int w = SafeParcelReader.validateObjectHeader(parcel);
        long j = 0;
        long j2 = 0;
        String str = null;
        BundleWrapper bundleWrapper = null;
        String str2 = null;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    bundleWrapper = SafeParcelReader.createParcelable(parcel, readInt, BundleWrapper.CREATOR);
                    break;
                case 4:
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 6:
                    j2 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new ActivityEvent(str, bundleWrapper, str2, j, j2);
    }

    public static void writeToParcel(ActivityEvent activityEvent, Parcel parcel, int i) {
        int s = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, activityEvent.name);
        ParcelWriter.writeParcelable(parcel, 3, activityEvent.params, i);
        ParcelWriter.writeString(parcel, 4, activityEvent.origin);
        long j = activityEvent.startTime;
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(j);
        long j2 = activityEvent.endTime;
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(j2);
        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
