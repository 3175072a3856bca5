package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ToggleParcelable> CREATOR = new IntBooleanCreator();
    public final boolean flag;
    public final int number;

    public ToggleParcelable(int num, boolean flag) {
        this.flag = flag;
        this.number = num;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 1 holds the flag as an int, 1 for true and 0 for false, and field 2 holds the
        // number. Both sit inside one object header.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        boolean z = this.flag;
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(z ? 1 : 0);
        int num = this.number;
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(num);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
