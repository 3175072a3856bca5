/*
 * Rebuilds a SetupResultParcel from a safe-parcel encoded Parcel. It reads the object header to
 * find where the object ends, then walks field headers up to that end. Field 1 becomes the status
 * code, field 2 the session id and field 3 a bundle. Unknown fields are skipped, and fields that
 * never appear stay 0 or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundledPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        int sessionId = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of a field header hold the field id, and the cast to char keeps just
            // those bits.
            char readById = (char) readInt;
            if (readById == 1) {
                statusCode = SafeParcelReader.readInt(parcel, readInt);
            } else if (readById == 2) {
                sessionId = SafeParcelReader.readInt(parcel, readInt);
            } else if (readById != 3) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, readInt);
            }
        }
        // Fails if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetupResultParcel(statusCode, sessionId, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SetupResultParcel[size];
    }
}
