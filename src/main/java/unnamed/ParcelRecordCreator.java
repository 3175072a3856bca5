/*
 * Parcelable creator that reads a ParcelRecord in the SafeParcel format. After the object header
 * it walks the field headers up to the end position, reading field 2 as the int code and field 3
 * as the text, and skipping any other field. Missing fields keep their defaults: code 0 and null
 * text.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a SafeParcel header hold the field id; the cast to char keeps
            // exactly those bits.
            char fieldId = (char) header;
            if (fieldId != 2) {
                if (fieldId == 3) {
                    text = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            } else {
                code = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if the read position does not end exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        ParcelRecord record = new ParcelRecord(0);
        record.code = code;
        record.text = text;
        return record;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
