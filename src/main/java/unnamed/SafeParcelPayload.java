package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelPayload extends j6 {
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

    /**
     * The argument is ignored, and every field keeps its default value.
     */
    public SafeParcelPayload(int i) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = j24.s(parcel, 20293);
        int width = this.width;
        // Field ids 2 to 8 each precede a 4-byte int. Readers match values by id, so ids must not
        // be changed or reused.
        j24.r(parcel, 2, 4);
        parcel.writeInt(width);
        int height = this.height;
        j24.r(parcel, 3, 4);
        parcel.writeInt(height);
        int depth = this.depth;
        j24.r(parcel, 4, 4);
        parcel.writeInt(depth);
        int left = this.left;
        j24.r(parcel, 5, 4);
        parcel.writeInt(left);
        int top = this.top;
        j24.r(parcel, 6, 4);
        parcel.writeInt(top);
        int right = this.right;
        j24.r(parcel, 7, 4);
        parcel.writeInt(right);
        boolean enabled = this.enabled;
        j24.r(parcel, 8, 4);
        // The boolean travels as an int: 1 for true, 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        // The label goes last, under id 9.
        j24.m(parcel, 9, this.label);
        j24.t(parcel, start);
    }
}
