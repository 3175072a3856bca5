/*
 * Carries a status code, a session id and a Bundle of extras across a Parcel in safe-parcelable
 * form, and CREATOR rebuilds it through BundledPairCreator.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SetupResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetupResultParcel> CREATOR = new BundledPairCreator();
    public final int statusCode;
    public final int sessionId;
    public final Bundle extras;

    public SetupResultParcel(int statusCode, int sessionId, Bundle bundle) {
        this.statusCode = statusCode;
        this.sessionId = sessionId;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header marks where this object's fields begin, so finishObjectHeader can write their
        // total size afterwards. The field ids 1, 2 and 3 must stay as they are for the reading
        // side to find them.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        SafeParcelWriter.writeInt(parcel, 2, this.sessionId);
        // With false, a null extras Bundle is left out of the parcel instead of being written as a
        // null entry.
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
