/*
 * Rebuilds a Status from a parcel by reading tagged fields until the position reaches the end
 * offset from validateObjectHeader, then passes them to the Status constructor. Fields may arrive
 * in any order, an absent field keeps its zero or null start value, and unknown ids are skipped.
 */
package results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int t = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        ConnectionResult statusDetail = null;
        while (parcel.dataPosition() < t) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id, while each
            // reader call still gets the full header.
            char c = (char) readInt;
            if (c == 1000) {
                i = SafeParcelReader.readInt(parcel, readInt);
            } else if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            statusDetail = SafeParcelReader.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                        }
                    } else {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                } else {
                    str = SafeParcelReader.createString(parcel, readInt);
                }
            } else {
                i2 = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, t);
        // Field 1000 becomes the first constructor argument and field 1 the second, so swapping i
        // and i2 would swap those values.
        return new Status(i, i2, str, pendingIntent, statusDetail);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
