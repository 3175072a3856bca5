/*
 * Parcelable wrapper around one non-null string. Instances are compared and hashed by that string
 * alone. The string is written to a Parcel as field 2 inside a SafeParcel object header. CREATOR
 * is the StringIdentifierCreator that Android uses to rebuild instances from a Parcel.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringIdentifier extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringIdentifier> CREATOR = new StringIdentifierCreator();
    public final String value;

    public StringIdentifier(String value) {
        // Null is rejected at construction, which lets equals, hashCode and writeToParcel use the
        // value without checking it.
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // This also returns false for a null argument, since instanceof is false for null.
        if (!(obj instanceof StringIdentifier)) {
            return false;
        }
        StringIdentifier other = (StringIdentifier) obj;
        if (!this.value.equals(other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode in step with equals, because equal strings
        // always produce equal hashes.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start position returned here must be passed to finishObjectHeader, and every
        // field write must fall between the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
