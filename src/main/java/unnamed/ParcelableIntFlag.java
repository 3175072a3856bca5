/*
 * Parcelable value pairing an int code with a boolean, written in the SafeParcel layout with code
 * as field 1 and enabled as field 2. Reading from a parcel goes through ParcelableIntFlagCreator,
 * exposed as CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableIntFlag> CREATOR = new ParcelableIntFlagCreator();
    public final int code;
    public final boolean enabled;

    public ParcelableIntFlag(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs in order to
        // fill in the object's size, so every field write must stay between these two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeBoolean(parcel, 2, this.enabled);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
