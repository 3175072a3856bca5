package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class FidoRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPos = SafeParcelReader.w(parcel);
        Double d = null;
        String str = null;
        byte[] bArr = null;
        String str2 = null;
        Long l = null;
        ParcelableSnapshot parcelableSnapshot = null;
        ArrayList arrayList = null;
        TokenBinding tokenBinding = null;
        Integer num = null;
        while (parcel.dataPosition() < endPos) {
            int pos = parcel.readInt();
            switch ((char) pos) {
                case '\u0002':
                    bArr = SafeParcelReader.b(parcel, pos);
                    break;
                case '\u0003':
                    d = SafeParcelReader.n(parcel, pos);
                    break;
                case '\u0004':
                    str = SafeParcelReader.f(parcel, pos);
                    break;
                case '\u0005':
                    arrayList = SafeParcelReader.j(parcel, pos, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case '\u0006':
                    num = SafeParcelReader.r(parcel, pos);
                    break;
                case '\u0007':
                    tokenBinding = (TokenBinding) SafeParcelReader.e(parcel, pos, TokenBinding.CREATOR);
                    break;
                case '\b':
                    str2 = SafeParcelReader.f(parcel, pos);
                    break;
                case '\t':
                    parcelableSnapshot = (ParcelableSnapshot) SafeParcelReader.e(parcel, pos, ParcelableSnapshot.CREATOR);
                    break;
                case '\n':
                    l = SafeParcelReader.t(parcel, pos);
                    break;
                default:
                    SafeParcelReader.v(parcel, pos);
                    break;
            }
        }
        SafeParcelReader.k(parcel, endPos);
        return new FidoRequest(bArr, d, str, arrayList, num, tokenBinding, str2, parcelableSnapshot, l);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FidoRequest[i];
    }
}
