/*
 * Parcelable holding a key, a label and a count, written in the safe-parcel format under field ids
 * 1, 2 and 3; CREATOR, a ParcelPayloadCreator, is the Parcelable entry point for rebuilding it.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class LabelledCountParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabelledCountParcel> CREATOR = new ParcelPayloadCreator();
    public final String key;
    public final String label;
    public final int count;

    public LabelledCountParcel(String key, String label, int count) {
        this.key = key;
        this.label = label;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns where the header starts so that finishObjectHeader can fill in
        // the object's size once every field is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.key, false);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeInt(parcel, 3, this.count);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
