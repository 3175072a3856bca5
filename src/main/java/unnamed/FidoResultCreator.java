/*
 * Parcelable creator that rebuilds a common.e from a SafeParcel. It validates the header to find
 * the end position and reads fields up to it, taking field 2 as a String and field 3 as an
 * Integer. It then checks that reading stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FidoResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int w = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        Integer num = null;
        while (parcel.dataPosition() < w) {
            int i = parcel.readInt();
            // Casting to char keeps the low 16 bits, which hold the field id. Unknown ids are
            // skipped, and absent fields stay null.
            switch ((char) i) {
                case 2:
                    str = SafeParcelReader.createString(parcel, i);
                    break;
                case 3:
                    num = SafeParcelReader.readIntegerObject(parcel, i);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new com.google.android.gms.fido.fido2.api.common.e(str, num);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.fido.fido2.api.common.e[i];
    }
}
