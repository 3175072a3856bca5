/*
 * Carries six ints, a boolean and a string across a Parcel in the SafeParcel format, with CREATOR
 * supplying the matching reader.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelPayload> CREATOR = new SafeParcelPayloadCreator();
    public int depth;
    public boolean enabled;
    public int height;
    public String label;
    public int left;
    public int right;
    public int top;
    public int width;

    public SafeParcelPayload() {
    }

    public SafeParcelPayload(int i) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        int width = this.width;
        // Field ids run 2 through 9 in declaration order; id 1 is never written, and the reader
        // must use the same id for each value.
        SafeParcelWriter.writeInt(parcel, 2, width);
        int height = this.height;
        SafeParcelWriter.writeInt(parcel, 3, height);
        int depth = this.depth;
        SafeParcelWriter.writeInt(parcel, 4, depth);
        int left = this.left;
        SafeParcelWriter.writeInt(parcel, 5, left);
        int top = this.top;
        SafeParcelWriter.writeInt(parcel, 6, top);
        int right = this.right;
        SafeParcelWriter.writeInt(parcel, 7, right);
        boolean enabled = this.enabled;
        SafeParcelWriter.writeBoolean(parcel, 8, enabled);
        // With false, a null label writes no field 9 at all, so the reader leaves that value at
        // its default.
        SafeParcelWriter.writeString(parcel, 9, this.label, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
