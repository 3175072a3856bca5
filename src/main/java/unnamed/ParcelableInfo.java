/*
 * Parcelable holder of an int, a label and a tag, written in the safe-parcel format under field
 * ids 2, 3 and 4; reading back goes through CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelableInfoCreator();
    public int value;
    public String label;
    public String tag;

    public ParcelableInfo() {
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header start position is kept so that finishObjectHeader can fill in the object's
        // total size once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Passing false means a null label or tag is left out of the parcel instead of being
        // written as a null entry.
        SafeParcelWriter.writeString(out, 2, this.label, false);
        SafeParcelWriter.writeString(out, 3, this.tag, false);
        int i = this.value;
        SafeParcelWriter.writeInt(out, 4, i);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public ParcelableInfo(int i) {
    }
}
