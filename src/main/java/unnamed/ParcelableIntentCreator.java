/*
 * Rebuilds an ActivityInfo2 from its safe-parcel encoding by reading tagged fields until the
 * object's end offset.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableIntentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These defaults stand for fields missing from the parcel: code 0, null string and null
        // intent.
        int activityCode = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String data = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which give the field id. Id 1
            // is an int code, 2 is a string and 3 is an Intent; other ids are skipped, so fields
            // may come in any order and unknown ones are tolerated.
            char fieldId = (char) readInt;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        intent = SafeParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
                    }
                } else {
                    data = SafeParcelReader.createString(parcel, readInt);
                }
            } else {
                activityCode = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Checks that reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityInfo2(activityCode, data, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActivityInfo2[size];
    }
}
