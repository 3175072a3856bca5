/*
 * Parcelable creator that rebuilds an AccountCredential from a SafeParcel-encoded parcel. It reads
 * fields by id until the object's end offset and then constructs the credential. Absent fields
 * keep their defaults: null strings and list, false and 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SafeParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset where this object's data ends.
        int w = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        ArrayList<KeyFlag> arrayList = null;
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // The cast to char keeps the low 16 bits of the field header, which hold the field id.
            switch ((char) readInt) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    str4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    // Field 7 is a list of KeyFlag values built with their own creator.
                    arrayList = SafeParcelReader.createTypedList(parcel, readInt, KeyFlag.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped using the field's encoded size, so reading continues
                    // with the next field.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new AccountCredential(str, str2, str3, str4, z, i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountCredential[i];
    }
}
