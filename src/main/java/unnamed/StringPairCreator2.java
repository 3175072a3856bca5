/*
 * Rebuilds an AccountIdentifier from a parcel in SafeParcelable format. Field 1 fills accountId,
 * field 2 fills accountLabel, and unknown fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its value null in the result.
        String accountId = null;
        String accountLabel = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id. The full
            // int is passed on so the reader can also get the field size.
            switch ((char) readInt) {
                case 1:
                    accountId = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    accountLabel = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the expected end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountIdentifier(accountId, accountLabel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AccountIdentifier[size];
    }
}
