/*
 * Rebuilds a FlagOptions.Flag from a safe-parcel. It reads the object header to find where the
 * object ends, walks the fields up to that point, keeps the boolean from field 1 and skips all
 * others.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableFlagCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays false if field 1 never appears.
        boolean flag = false;

        while(parcel.dataPosition() < end) {
            // The low 16 bits of the header carry the field id, which the char cast extracts. The
            // whole header is passed on so the reader can find the field's size.
            int header = parcel.readInt();
            // Field id 1 holds the flag; everything else is skipped
            if ((char) header != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }

        // Throws if reading did not stop exactly at the recorded end, so a malformed parcel fails
        // instead of yielding a flag.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlagOptions.Flag(flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlagOptions.Flag[size];
    }
}
