/*
 * Parcelable creator that reads a ParcelableToken from a SafeParcel-format parcel. It validates
 * the object header and walks the fields up to the recorded end, keeping the string from field 1
 * and skipping the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringHolderCreator implements Parcelable.Creator<ParcelableToken> {

    @Override
    public final ParcelableToken createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // only field id 1 is read, all others are skipped
            if ((char)header != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.createString(parcel, header);
            }
        }

        // If field 1 never appears, value stays null. ensureAtEnd checks that reading stopped
        // exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableToken(value);
    }

    @Override
    public final ParcelableToken[] newArray(int size) {
        return new ParcelableToken[size];
    }
}
