/*
 * Reads and writes ActivityEvent objects in the SafeParcel format, where each field carries an id.
 * Both directions must use the same ids: 2 for the name, 3 for the params bundle, 4 for the
 * origin, 5 for the start time and 6 for the end time.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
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
        // validateObjectHeader returns the position where this object's data ends, so the loop
        // reads field headers only up to that point.
        int w = SafeParcelReader.validateObjectHeader(parcel);
        long j = 0;
        long j2 = 0;
        String str = null;
        BundleWrapper bundleWrapper = null;
        String str2 = null;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header hold the field id, so fields may arrive in any order;
            // ids that aren't listed are skipped, which keeps extra fields from breaking the read.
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
        // Checks that the parcel sits exactly at the end position once the loop is done.
        SafeParcelReader.ensureAtEnd(parcel, w);
        // Any field absent from the parcel stays null for the strings and the bundle, and 0 for
        // the two times.
        return new ActivityEvent(str, bundleWrapper, str2, j, j2);
    }

    public static void writeToParcel(ActivityEvent activityEvent, Parcel parcel, int i) {
        // beginObjectHeader reserves a header and returns its position, and finishObjectHeader
        // later fills in the length that the reader uses to find the end.
        int s = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag means a null value is not written, so its field is absent and reads back
        // as null.
        SafeParcelWriter.writeString(parcel, 2, activityEvent.name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, activityEvent.params, i, false);
        SafeParcelWriter.writeString(parcel, 4, activityEvent.origin, false);
        long j = activityEvent.startTime;
        SafeParcelWriter.writeLong(parcel, 5, j);
        long j2 = activityEvent.endTime;
        SafeParcelWriter.writeLong(parcel, 6, j2);
        SafeParcelWriter.finishObjectHeader(parcel, s);
    }
}
