/*
 * Rebuilds a VersionedCode from a safe-parcel record by reading tagged fields until the record's
 * end. Field 1 is kept as an int, fields 2 and 3 are narrowed to shorts, and any other field id is
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ShortTripleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any of the three fields that is absent from the parcel stays 0.
        int version = 0;
        short major = 0;
        short minor = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id; the cast to char extracts them.
            char fieldId = (char) header;
            if (fieldId != '\001') {
                if (fieldId != '\002') {
                    if (fieldId != '\003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        
                        // The short cast keeps only the low 16 bits, so a stored 65537 becomes 1.
                        minor = (short) SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    
                    major = (short) SafeParcelReader.readInt(parcel, header);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionedCode(version, major, minor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionedCode[size];
    }
}
