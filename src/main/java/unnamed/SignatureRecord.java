/*
 * Parcelable record of a signature byte array with key id, token and account id, compared by
 * content and written as safe-parcel fields 2 to 5.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SignatureRecord extends AbstractSafeParcelable {
    /**
     * The creator the Parcelable contract requires for unmarshalling instances.
     */
    public static final Parcelable.Creator<SignatureRecord> CREATOR = new SignatureRecordCreator();

    public final byte[] signature;
    public final String keyId;
    public final String token;
    public final String accountId;

    /**
     * A null signature, keyId or accountId throws, checked in that order; only token may be null.
     * The array is stored as given, so later changes to it show through.
     */
    public SignatureRecord(final String keyId, final String token, final String accountId, final byte[] signature) {
        Preconditions.checkNotNull(signature);
        this.signature = signature;
        Preconditions.checkNotNull(keyId);
        this.keyId = keyId;
        this.token = token;
        Preconditions.checkNotNull(accountId);
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj instanceof SignatureRecord) {
            final SignatureRecord record = (SignatureRecord) obj;
            // Arrays.equals compares signature bytes, so two records with distinct but equal
            // arrays are equal.
            return Arrays.equals(this.signature, record.signature) && ObjectUtils.equalsNullable(
                    this.keyId, record.keyId) && ObjectUtils.equalsNullable(
                    this.token, record.token) && ObjectUtils.equalsNullable(
                    this.accountId, record.accountId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the array's content hash, keeping hashCode consistent with the content-based
        // equals.
        return Arrays.hashCode(new Object[]{Arrays.hashCode(this.signature), this.keyId, this.token, this.accountId});
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int m = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids start at 2 and must match the ids the creator reads.
        SafeParcelWriter.writeByteArray(parcel, 2, this.signature, false);
        SafeParcelWriter.writeString(parcel, 3, this.keyId, false);
        // With the false flag, a null token writes no field 4 at all rather than an empty one.
        SafeParcelWriter.writeString(parcel, 4, this.token, false);
        SafeParcelWriter.writeString(parcel, 5, this.accountId, false);
        SafeParcelWriter.finishObjectHeader(parcel, m);
    }
}
