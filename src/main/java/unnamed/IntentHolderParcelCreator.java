/*
 * Rebuilds an IntentHolder from a SafeParcel-encoded Parcel by reading field headers until the
 * object's end offset. Fields 1 and 2 are ints and field 3 is an Intent. Any other id is skipped
 * instead of failing, and fields missing from the parcel leave 0, 0 and null.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentHolderParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int firstCode = 0;
        int secondCode = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char c = (char) header;
            if (c == 1) {
                firstCode = SafeParcelReader.readInt(parcel, header);
            } else if (c == 2) {
                secondCode = SafeParcelReader.readInt(parcel, header);
            } else if (c != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            }
        }
        // Throws if reading did not land exactly on the end offset returned by
        // validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntentHolder(firstCode, secondCode, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntentHolder[i];
    }
}
