/*
 * Rebuilds a BlobPayload from a SafeParcel-encoded Parcel. It reads the object header, then walks
 * field headers until the recorded end, keeping a long from field 1 and byte arrays from fields 2,
 * 3 and 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BlobPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long longValue = 0;
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the field header, which hold the field id.
            switch ((char) readInt) {
                case 1:
                    longValue = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 2:
                    firstBytes = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                case 3:
                    secondBytes = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                case 4:
                    thirdBytes = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                default:
                    // Fields with ids this creator does not know are skipped by their encoded
                    // size, so they do not break the read.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the end; fields that never appeared
        // keep 0 or null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BlobPayload(longValue, firstBytes, secondBytes, thirdBytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlobPayload[i];
    }
}
