/*
 * Rebuilds a RequestBundle from a parcel in the SafeParcelable layout and creates typed arrays for
 * it. createFromParcel reads the object header to find where the object ends, then reads field
 * headers up to that point, storing each known field and skipping the rest. Fields missing from
 * the parcel keep their defaults: null for the strings, array and bytes, and false and 0 for the
 * flag and the long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // w is the parcel position where this object's data ends.
        int w = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        Configuration[] credentialPayloadArr = null;
        byte[] bArr = null;
        long j = 0;
        boolean z = false;
        while (parcel.dataPosition() < w) {
            int readInt =  parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id, while the full
            // header still goes to each reader.
            char c = (char) readInt;
            if (c == 2) {
                str = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 3) {
                str2 = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 4) {
                credentialPayloadArr = (Configuration[]) SafeParcelReader.createTypedArray(parcel, readInt, Configuration.CREATOR);
            } else if (c == 5) {
                z = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (c == 6) {
                bArr = SafeParcelReader.createByteArray(parcel, readInt);
            } else if (c != 7) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                j = SafeParcelReader.readLong(parcel, readInt);
            }
        }
        // Throws if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new RequestBundle(str, str2, credentialPayloadArr, z, bArr, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestBundle[i];
    }
}
