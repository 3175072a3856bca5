package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel position reaches w.
        int w = SafeParcelReader.w(parcel);
        String str = null;
        String str2 = null;
        CredentialPayload[] credentialPayloadArr = null;
        byte[] bArr = null;
        long j = 0;
        boolean z = false;
        while (parcel.dataPosition() < w) {
            int readInt =  parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id.
            char c = (char) readInt;
            if (c == 2) {
                str = SafeParcelReader.f(parcel, readInt);
            } else if (c == 3) {
                str2 = SafeParcelReader.f(parcel, readInt);
            } else if (c == 4) {
                credentialPayloadArr = (CredentialPayload[]) SafeParcelReader.i(parcel, readInt, CredentialPayload.CREATOR);
            } else if (c == 5) {
                z = SafeParcelReader.l(parcel, readInt);
            } else if (c == 6) {
                bArr = SafeParcelReader.b(parcel, readInt);
            } else if (c != 7) {
                // Unrecognised ids are skipped, so extra fields are tolerated. Absent fields keep
                // null, 0 or false.
                SafeParcelReader.v(parcel, readInt);
            } else {
                j = SafeParcelReader.s(parcel, readInt);
            }
        }
        SafeParcelReader.k(parcel, w);
        return new RequestBundle(str, str2, credentialPayloadArr, z, bArr, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestBundle[i];
    }
}
