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
        int endPos = SafeParcelReader.validateObjectHeader(parcel);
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
                    bArr = SafeParcelReader.createByteArray(parcel, pos);
                    break;
                case '\u0003':
                    d = SafeParcelReader.readDoubleObject(parcel, pos);
                    break;
                case '\u0004':
                    str = SafeParcelReader.createString(parcel, pos);
                    break;
                case '\u0005':
                    arrayList = SafeParcelReader.createTypedList(parcel, pos, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case '\u0006':
                    num = SafeParcelReader.readIntegerObject(parcel, pos);
                    break;
                case '\u0007':
                    tokenBinding = (TokenBinding) SafeParcelReader.createParcelable(parcel, pos, TokenBinding.CREATOR);
                    break;
                case '\b':
                    str2 = SafeParcelReader.createString(parcel, pos);
                    break;
                case '\t':
                    parcelableSnapshot = (ParcelableSnapshot) SafeParcelReader.createParcelable(parcel, pos, ParcelableSnapshot.CREATOR);
                    break;
                case '\n':
                    l = SafeParcelReader.readLongObject(parcel, pos);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, endPos);
        return new FidoRequest(bArr, d, str, arrayList, num, tokenBinding, str2, parcelableSnapshot, l);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FidoRequest[i];
    }
}
