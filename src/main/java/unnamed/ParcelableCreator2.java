/*
 * Rebuilds a ParcelRecord from a safe-parcel encoded parcel. After validating the object header,
 * it reads fields by id until the recorded end, then checks that the position landed exactly at
 * that end. Ids 1 and 2 are the two longs, 3 is the boolean, 7 the bundle and 8 the string. Any
 * other id is skipped, and a missing field keeps its default of 0, false or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        String text = null;
        Bundle extras = null;
        long first = 0L;
        long second = 0L;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, while the reader
            // calls receive the whole header.
            char fieldId = (char)header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 7) {
                            if (fieldId != 8) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                text = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            extras = SafeParcelReader.createBundle(parcel, header);
                        }
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    second = SafeParcelReader.readLong(parcel, header);
                }
            } else {
                first = SafeParcelReader.readLong(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes first, second, flag, extras, text, an order that differs from the
        // ids of the bundle and string.
        return new ParcelRecord(first, second, flag, extras, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
