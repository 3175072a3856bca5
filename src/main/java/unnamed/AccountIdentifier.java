/*
 * Deprecated parcelable value that holds a trimmed, non-empty account id and a non-null label. The
 * constructor enforces these rules, equals and hashCode compare both fields, and writeToParcel
 * writes them as safe-parcel fields 1 and 2 for the CREATOR side to read back.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * A model capturing an Account Identifier.
 */
@Deprecated
public final class AccountIdentifier extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountIdentifier> CREATOR = new StringPairCreator2();

    public final String accountId;

    public final String accountLabel;

    public AccountIdentifier(String accountId, String accountLabel) {
        Preconditions.checkNotNull(accountId, "Account identifier cannot be null");
        // Trimming happens before the emptiness check, so "  abc " is stored as "abc" and an
        // all-whitespace id such as "   " is rejected.
        String trimmedAccountId = accountId.trim();
        Preconditions.checkNotEmpty(trimmedAccountId, "Account identifier cannot be empty");
        this.accountId = trimmedAccountId;
        // Unlike the id, the label is kept exactly as given, surrounding spaces included.
        Preconditions.checkNotNull(accountLabel);
        this.accountLabel = accountLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AccountIdentifier)) {
            return false;
        }

        AccountIdentifier accountIdentifier = (AccountIdentifier) other;
        return ObjectUtils.equalsNullable(this.accountId, accountIdentifier.accountId)
                && ObjectUtils.equalsNullable(this.accountLabel, accountIdentifier.accountLabel);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal identifiers get the same hash
        // code.
        return Arrays.hashCode(new Object[] {this.accountId, this.accountLabel});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition;
        headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers 1 and 2 are how readers of the parcel find the id and the label, so
        // changing them would stop a reader that expects these numbers from finding the values.
        SafeParcelWriter.writeString(parcel, 1, this.accountId, false);
        SafeParcelWriter.writeString(parcel, 2, this.accountLabel, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
