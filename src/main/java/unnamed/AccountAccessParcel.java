/*
 * Holds a version number, an optional account-accessor binder, an account and two flags, and
 * writes them to a Parcel as safe-parcel fields 1 to 5, which CREATOR reads back on the other
 * side. Equality looks only at the account and at the accessor interface recovered from each
 * binder. Two parcels that differ only in version, autoSelect or forceSave are therefore equal.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessParcel extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract needs this public static CREATOR to rebuild instances from a
     * Parcel, and it must read the same field ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<AccountAccessParcel> CREATOR = new AccountAccessParcelCreator();
    public final int version;
    public final IBinder accountAccessorBinder;
    public final Account3 account;
    public final boolean autoSelect;
    public final boolean forceSave;

    public AccountAccessParcel(int i, IBinder iBinder, Account3 account, boolean autoSelect, boolean forceSave) {
        this.version = i;
        this.accountAccessorBinder = iBinder;
        this.account = account;
        this.autoSelect = autoSelect;
        this.forceSave = forceSave;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountAccessParcel)) {
                return false;
            }
            AccountAccessParcel accountAccessParcel = (AccountAccessParcel) obj;
            Account3 account3 = this.account;
            IBinder iBinder = this.accountAccessorBinder;
            Account3 account32 = accountAccessParcel.account;

            // This account is dereferenced without a null check, so a parcel built with a null
            // account throws NullPointerException here.
            if (!account3.equals(account32)) {
                return false;
            }
            AccountAccessor otherAccessor = null;
            AccountAccessor accessor;
            // A null binder gives a null accessor, so two parcels without binders pass the
            // accessor check below.
            if (iBinder == null) {
                accessor = null;

            } else {
                int marker = AccountAccessor.AccountAccessorConstants.value;
                // When the binder lives in this process, queryLocalInterface returns the
                // AccountAccessor itself; otherwise the binder is wrapped in a proxy under the
                // same interface descriptor.
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (localInterface instanceof AccountAccessor) {
                    accessor = (AccountAccessor) localInterface;
                } else {
                    accessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
                }
            }
            IBinder iBinder2 = accountAccessParcel.accountAccessorBinder;
            if (iBinder2 != null) {
                int marker = AccountAccessor.AccountAccessorConstants.value;
                IInterface localInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (localInterface instanceof AccountAccessor) {
                    otherAccessor = (AccountAccessor) localInterface;
                } else {
                    otherAccessor = new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor");
                }
            }

            // Objects.equal treats two nulls as equal and otherwise defers to the first accessor's
            // equals.
            if (!Objects.equal(accessor, otherAccessor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be passed to finishObjectHeader after all fields are
        // written, so the object's total length can be filled in.
        int i2 = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With the last argument false, a null binder is left out of the parcel rather than
        // written as a null entry.
        SafeParcelWriter.writeIBinder(parcel, 2, this.accountAccessorBinder, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.account, i, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.autoSelect);
        SafeParcelWriter.writeBoolean(parcel, 5, this.forceSave);
        SafeParcelWriter.finishObjectHeader(parcel, i2);
    }
}
