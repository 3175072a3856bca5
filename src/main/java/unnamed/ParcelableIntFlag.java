package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntFlag extends j6 {
    public static final Parcelable.Creator<ParcelableIntFlag> CREATOR = new ParcelableIntFlagCreator();
    public final int code;
    public final boolean enabled;

    public ParcelableIntFlag(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = j24.s(parcel, 20293);
        j24.r(parcel, 1, 4);
        parcel.writeInt(this.code);
        j24.r(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        j24.t(parcel, headerPosition);
    }
}
