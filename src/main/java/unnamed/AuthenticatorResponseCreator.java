package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

/**
 * Rebuilds the object from a Parcel. Field ids 2 to 12 fill the constructor arguments in order.
 */
public final class AuthenticatorResponseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop: fields are read while the parcel's data position is before it.
        int end = SafeParcelReader.w(parcel);
        // Every field starts null. A field absent from the parcel reaches the constructor as null.
        StringTriple stringTriple = null;
        SignatureRecord signatureRecord = null;
        byte[] bytes = null;
        ArrayList list = null;
        Double doubleValue = null;
        ArrayList descriptors = null;
        com.google.android.gms.fido.fido2.api.common.c config = null;
        Integer integerValue = null;
        TokenBinding tokenBinding = null;
        String text = null;
        ParcelableSnapshot snapshot = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field. If an id appears twice, the
            // later value replaces the earlier one.
            switch ((char) header) {
                case 2:
                    stringTriple = (StringTriple) SafeParcelReader.e(parcel, header, StringTriple.CREATOR);
                    break;
                case 3:
                    signatureRecord = (SignatureRecord) SafeParcelReader.e(parcel, header, SignatureRecord.CREATOR);
                    break;
                case 4:
                    bytes = SafeParcelReader.b(parcel, header);
                    break;
                case 5:
                    list = SafeParcelReader.j(parcel, header, com.google.android.gms.fido.fido2.api.common.e.CREATOR);
                    break;
                case 6:
                    doubleValue = SafeParcelReader.n(parcel, header);
                    break;
                case 7:
                    descriptors = SafeParcelReader.j(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 8:
                    config = (com.google.android.gms.fido.fido2.api.common.c) SafeParcelReader.e(parcel, header, com.google.android.gms.fido.fido2.api.common.c.CREATOR);
                    break;
                case 9:
                    integerValue = SafeParcelReader.r(parcel, header);
                    break;
                case 10:
                    tokenBinding = (TokenBinding) SafeParcelReader.e(parcel, header, TokenBinding.CREATOR);
                    break;
                case 11:
                    text = SafeParcelReader.f(parcel, header);
                    break;
                case 12:
                    snapshot = (ParcelableSnapshot) SafeParcelReader.e(parcel, header, ParcelableSnapshot.CREATOR);
                    break;
                default:
                    // Any id other than 2 to 12 leaves every local untouched.
                    SafeParcelReader.v(parcel, header);
                    break;
            }
        }
        SafeParcelReader.k(parcel, end);
        return new com.google.android.gms.fido.fido2.api.common.d(stringTriple, signatureRecord, bytes, list, doubleValue, descriptors, config, integerValue, tokenBinding, text, snapshot);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The new array holds i null slots.
        return new com.google.android.gms.fido.fido2.api.common.d[i];
    }
}
