package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int w = SafeParcelReader.w(parcel);
        WorkSource workSource = new WorkSource();
        ClientIdentity clientIdentity = null;
        long j = Long.MAX_VALUE;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        long j2 = Long.MAX_VALUE;
        int i3 = 102;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    j2 = SafeParcelReader.s(parcel, readInt);
                    continue;
                case 2:
                    i = SafeParcelReader.q(parcel, readInt);
                    continue;
                case 3:
                    i3 = SafeParcelReader.q(parcel, readInt);
                    continue;
                case 4:
                    j = SafeParcelReader.s(parcel, readInt);
                    continue;
                case 5:
                    z = SafeParcelReader.l(parcel, readInt);
                    continue;
                case 6:
                    workSource = SafeParcelReader.e(parcel, readInt, WorkSource.CREATOR);
                    continue;
                case 7:
                    i2 = SafeParcelReader.q(parcel, readInt);
                    continue;
                case '\t':
                    clientIdentity = SafeParcelReader.e(parcel, readInt, ClientIdentity.CREATOR);
                    continue;
                default:
                    SafeParcelReader.v(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.k(parcel, w);
        return new LocationRequest2(j2, i, i3, j, z, i2, workSource, clientIdentity);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationRequest2[i];
    }
}
