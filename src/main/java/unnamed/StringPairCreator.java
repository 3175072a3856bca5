/*
 * Parcelable creator that reads a StringPair from a safe-parcel record. Field 1 fills the first
 * string, field 2 fills the second, and any other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the end position of this object, and fields are read until the parcel reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel leaves its string null in the result.
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header word as the field id. The full
            // word still goes to the reader, which uses it to find the field length.
            char c = (char) readInt;
            if (c == 1) {
                first = SafeParcelReader.createString(parcel, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                second = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Checks that reading stopped exactly at end before building the pair.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of StringPair so typed arrays of the result can be allocated.
        return new StringPair[size];
    }
}
