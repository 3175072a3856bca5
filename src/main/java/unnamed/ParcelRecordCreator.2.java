/*
 * Rebuilds a ParcelRecord from a SafeParcel-encoded Parcel: it reads field headers up to the
 * object's end position, decodes field ids 1 to 7 into locals, skips any other id, checks the end,
 * then builds the record; newArray supplies typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End position of this object's data; the loop stops there.
        int w = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel stays null in the built record.
        String str = null;
        RecordHeader header = null;
        String str2 = null;
        RecordItem[] items = null;
        RecordField[] fields = null;
        String[] strArr = null;
        VersionedNames[] versionedNamesArr = null;
        while (parcel.dataPosition() < w) {
            int r = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, the field id; e.g. a low half of
            // 4 selects the RecordItem array.
            switch ((char) r) {
                case 1:
                    header = SafeParcelReader.createParcelable(parcel, r, RecordHeader.CREATOR);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, r);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, r);
                    break;
                case 4:
                    items = SafeParcelReader.createTypedArray(parcel, r, RecordItem.CREATOR);
                    break;
                case 5:
                    fields = SafeParcelReader.createTypedArray(parcel, r, RecordField.CREATOR);
                    break;
                case 6:
                    strArr = SafeParcelReader.createStringArray(parcel, r);
                    break;
                case 7:
                    versionedNamesArr = SafeParcelReader.createTypedArray(parcel, r, VersionedNames.CREATOR);
                    break;
                default:
                    // Skipping lets parcels that carry extra field ids still be read.
                    SafeParcelReader.skipUnknownField(parcel, r);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        // Constructor order is not field-id order for the strings: header from id 1 comes first,
        // then the strings from ids 2 and 3.
        return new ParcelRecord(header, str, str2, items, fields, strArr, versionedNamesArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
