/*
 * A Parcelable.Creator that rebuilds a StringTriple from a SafeParcel object. It validates the
 * header to find the end position, reads field headers until it reaches that end, keeps the
 * strings tagged 2, 3 and 4 in that order, and skips any other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringTripleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        // Fields may come in any order. A missing id leaves its string null, and a repeated id
        // keeps the last value read.
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) i) {
                case 2:
                    first = SafeParcelReader.createString(parcel, i);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, i);
                    break;
                case 4:
                    third = SafeParcelReader.createString(parcel, i);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end position given by the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringTriple(first, second, third);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StringTriple[i];
    }
}
