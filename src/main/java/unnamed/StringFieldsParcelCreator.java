/*
 * Parcelable creator that rebuilds an frj from a SafeParcelable-encoded Parcel holding up to
 * fourteen string fields. It reads the object header to find where the object's data ends, then
 * reads field headers in a loop. Each string is stored by its field id and unknown ids are
 * skipped. It then checks that reading stopped exactly at the end and passes all fourteen values,
 * in id order, to the frj constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringFieldsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Array of frj, the type this creator builds.
        return new frj[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Holds the end offset of this object's data; the loop below stops reading there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel stay null in the result.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id; a header
            // whose low bits are 3 fills str3.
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
                    str5 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    str6 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    str7 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 8:
                    str8 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 9:
                    str9 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 10:
                    str10 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 11:
                    str11 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 12:
                    str12 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 13:
                    str13 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 14:
                    str14 = SafeParcelReader.createString(parcel, readInt);
                    break;
                // An unknown id is skipped by its declared size, so extra fields do not stop
                // parsing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if the read position is not exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new frj(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14);
    }
}
