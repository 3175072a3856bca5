/*
 * Safe-parcelable request holding a version, an Account, flags and a GoogleSignInAccount;
 * writeToParcel lays them out as fields 1 to 4 inside one object header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest2> CREATOR = new SignInRequest2Creator();

    public final int version;
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;

    public SignInRequest2(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids must match the reading creator; the flags parameter shadows the field, so
        // field 3 writes this.flags while the parcelable writes pass the parameter.
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With writeNull false, a null account is left out of the parcel entirely.
        SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.flags);
        SafeParcelWriter.writeParcelable(parcel, 4, signInAccount, flags, false);
        // Patches the header with the total size written since beginObjectHeader.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
