/*
 * Holds one account's credential fields as an immutable value that can be written into a Parcel in
 * safe-parcel form by writeToParcel and read back through CREATOR. The constructor rejects a null
 * account name, while every other reference field may be null. Equality and hashing use the same
 * six fields and both leave out sessionId, so two credentials that differ only in sessionId are
 * equal.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

@Deprecated
public final class AccountCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountCredential> CREATOR = new SafeParcelCreator2();
    public final String accountName;
    public final boolean enabled;
    public final String origin;
    public final List scopes;
    public final String sessionId;
    public final String token;
    public final int version;

    public AccountCredential(String str, String str2, String str3, String str4, boolean z, int i, List list) {
        // Throws NullPointerException on a null accountName before any field is assigned.
        Preconditions.checkNotNull(str);
        this.accountName = str;
        this.token = str2;
        this.sessionId = str3;
        this.origin = str4;
        this.enabled = z;
        this.version = i;
        this.scopes = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountCredential)) {
            return false;
        }
        AccountCredential other = (AccountCredential) obj;
        // Both flags are boxed so the same null-tolerant helper can compare them, while version is
        // compared directly as an int.
        return ObjectUtils.equalsNullable(this.accountName, other.accountName) && ObjectUtils.equalsNullable(this.origin, other.origin) && ObjectUtils.equalsNullable(this.token, other.token) && ObjectUtils.equalsNullable(Boolean.valueOf(this.enabled), Boolean.valueOf(other.enabled)) && this.version == other.version && ObjectUtils.equalsNullable(this.scopes, other.scopes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountName, this.token, this.origin, Boolean.valueOf(this.enabled), Integer.valueOf(this.version), this.scopes});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Numbers 1 to 7 tag each field, so a reader matches fields by number rather than by
        // position; passing false drops a null string or list from the parcel instead of writing a
        // null marker.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.accountName, false);
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.writeString(parcel, 3, this.sessionId, false);
        SafeParcelWriter.writeString(parcel, 4, this.origin, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.enabled);
        SafeParcelWriter.writeInt(parcel, 6, this.version);
        SafeParcelWriter.writeStringList(parcel, 7, this.scopes, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
