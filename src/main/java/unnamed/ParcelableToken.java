/*
 * Parcelable holder for one non-null string, compared and hashed by that string and written as a
 * single safe-parcel field.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableToken extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ParcelableToken> CREATOR;
    public final String token;
    
    public final boolean equals(final Object o) {
        return o instanceof ParcelableToken && this.token.equals(((ParcelableToken)o).token);
    }
    
    public final int hashCode() {
        // Hashing a one-element array gives 31 plus the token's hash code.
        return Arrays.hashCode(new Object[] { this.token });
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Written as field id 1 with writeNull false; CREATOR, a StringHolderCreator, handles the
        // reading side.
        SafeParcelWriter.writeString(parcel, 1, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    public ParcelableToken(final String s) {
        super();
        // A null string throws NullPointerException here, so equals can call token.equals without
        // a check.
        Preconditions.checkNotNull(s);
        this.token = s;
    }
    
    static {
        CREATOR = (Parcelable.Creator)new StringHolderCreator();
    }
}
