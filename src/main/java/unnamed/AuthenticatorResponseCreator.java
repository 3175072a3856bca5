/*
 * Rebuilds an instance of d from a SafeParcel-encoded Parcel. It walks the tagged fields between
 * the object header and the recorded end, decoding each known field id into a local of the
 * matching type. It then passes all eleven values to the d constructor in field-id order 2 through
 * 12, with null for any field that was absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class AuthenticatorResponseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the absolute parcel position
        // where this object's fields end; the loop stops there, so data after this object is left
        // for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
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
        // A field id that appears twice overwrites the earlier value; one that never appears
        // leaves its local null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting the header to char keeps its low 16 bits, which hold the field id; each
            // SafeParcelReader call reads the field size from the same header.
            switch ((char) header) {
                case 2:
                    stringTriple = (StringTriple) SafeParcelReader.createParcelable(parcel, header, StringTriple.CREATOR);
                    break;
                case 3:
                    signatureRecord = (SignatureRecord) SafeParcelReader.createParcelable(parcel, header, SignatureRecord.CREATOR);
                    break;
                case 4:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    list = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.fido.fido2.api.common.e.CREATOR);
                    break;
                case 6:
                    doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                case 7:
                    descriptors = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 8:
                    config = (com.google.android.gms.fido.fido2.api.common.c) SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.fido.fido2.api.common.c.CREATOR);
                    break;
                case 9:
                    integerValue = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 10:
                    tokenBinding = (TokenBinding) SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
                    break;
                case 11:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    snapshot = (ParcelableSnapshot) SafeParcelReader.createParcelable(parcel, header, ParcelableSnapshot.CREATOR);
                    break;
                // Unknown ids, such as 1 or 13, are skipped by the size in their header, so
                // decoding continues with the next field.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the position is not exactly at end, which catches a field whose size ran past
        // the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.fido.fido2.api.common.d(stringTriple, signatureRecord, bytes, list, doubleValue, descriptors, config, integerValue, tokenBinding, text, snapshot);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i null slots typed as d, as Parcelable.Creator requires.
        return new com.google.android.gms.fido.fido2.api.common.d[i];
    }
}
