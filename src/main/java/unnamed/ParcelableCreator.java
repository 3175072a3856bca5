/*
 * Rebuilds a ParcelableSnapshot from a safe-parcel encoding. It reads the object header to learn
 * where the object ends, then reads tagged fields until that position. Field 1 and field 2 are
 * byte arrays, field 3 is a string and field 4 is a Rect. Any other id is skipped, and a field
 * absent from the parcel stays null.
 */
package unnamed;

import android.graphics.Rect;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        Rect rect = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                firstBytes = SafeParcelReader.createByteArray(parcel, readHeader);
            } else if (fieldId == 2) {
                secondBytes = SafeParcelReader.createByteArray(parcel, readHeader);
            } else if (fieldId == 3) {
                text = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                rect = (Rect) SafeParcelReader.createParcelable(parcel, readHeader, Rect.CREATOR);
            }
        }
        // If reading ran past the end offset, a field overran the object's declared size, and the
        // parse fails instead of returning a partial object.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new ParcelableSnapshot(firstBytes, secondBytes, text, rect);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Every slot of the new array starts as null.
        return new ParcelableSnapshot[i];
    }
}
