/*
 * Rebuilds a LocationRequest2 from a Parcel in the safe-parcel layout. Fields are read by id until
 * the end position taken from the object header, unknown ids are skipped, and a field that is
 * absent keeps the default set before the loop.
 */
package unnamed;

import com.google.android.gms.common.internal.ClientIdentity;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int w = SafeParcelReader.validateObjectHeader(parcel);
        WorkSource workSource = new WorkSource();
        ClientIdentity clientIdentity = null;
        // Defaults used when a field is missing: both longs are Long.MAX_VALUE, field 3 is 102,
        // field 5 is false, the WorkSource is empty and the ClientIdentity is null.
        long j = Long.MAX_VALUE;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        long j2 = Long.MAX_VALUE;
        int i3 = 102;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // Casting the header to char keeps its low 16 bits, which hold the field id. Id 8 has
            // no case and is skipped like any unknown id.
            switch ((char) readInt) {
                case 1:
                    j2 = SafeParcelReader.readLong(parcel, readInt);
                    continue;
                case 2:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    continue;
                case 3:
                    i3 = SafeParcelReader.readInt(parcel, readInt);
                    continue;
                case 4:
                    j = SafeParcelReader.readLong(parcel, readInt);
                    continue;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, readInt);
                    continue;
                case 6:
                    workSource = SafeParcelReader.createParcelable(parcel, readInt, WorkSource.CREATOR);
                    continue;
                case 7:
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                    continue;
                case '\t':
                    clientIdentity = SafeParcelReader.createParcelable(parcel, readInt, ClientIdentity.CREATOR);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        // The argument order differs from the id order: the int from field 7 comes before the
        // WorkSource from field 6, followed by the ClientIdentity from field 9.
        return new LocationRequest2(j2, i, i3, j, z, i2, workSource, clientIdentity);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationRequest2[i];
    }
}
