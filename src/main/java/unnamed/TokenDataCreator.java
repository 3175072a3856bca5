/*
 * Rebuilds a TokenData from a parcel by reading SafeParcel fields until the object's end. Fields
 * may come in any order, and any that are absent keep the defaults set here.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class TokenDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // w is the position where this object's data ends, so the loop stops there and never reads
        // into what follows.
        int w = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        Long l = null;
        ArrayList arrayList = null;
        String str2 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, which carry the field id; the
            // size bits above them are dropped.
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    l = SafeParcelReader.readLongObject(parcel, readInt);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 5:
                    z2 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    arrayList = SafeParcelReader.createStringList(parcel, readInt);
                    break;
                case 7:
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped by their header size, so a parcel with extra fields
                    // still parses.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than exactly at w.
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new TokenData(i, str, l, z, z2, arrayList, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenData[i];
    }
}
