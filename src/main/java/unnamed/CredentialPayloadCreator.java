/*
 * Rebuilds a Configuration from a safe-parcel. The object header gives the end position, and the
 * loop reads tagged fields until it reaches that end: id 2 as an int, 3 as a CredentialEntry array
 * and 4 as a string array. Any other id is skipped. Fields that never appear stay 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@link Configuration} instances from a {@link Parcel}.
 */
public final class CredentialPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);

        int major = 0;
        CredentialEntry[] entries = null;
        String[] flags = null;

        while (in.dataPosition() < end) {
            int header = in.readInt();
            // Casting to char keeps the low 16 bits of the header, e.g. header 0x00080003 yields
            // field id 3.
            char fieldId = (char) header;
            if (fieldId == 2) {
                major = SafeParcelReader.readInt(in, header);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    SafeParcelReader.skipUnknownField(in, header);
                } else {
                    flags = SafeParcelReader.createStringArray(in, header);
                }
            } else {
                entries = SafeParcelReader.createTypedArray(in, header, CredentialEntry.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new Configuration(major, entries, flags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Configuration[size];
    }
}
