package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo2 extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableInfo2> CREATOR = new ValueParcelCreator();
    public int code;
    public String[] names;

    public ParcelableInfo2() {
    }

    public ParcelableInfo2(int i) {
        this();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The field numbers 2 and 3 and the 4-byte int header together form the parcel layout.
        // Whatever reads the parcel must use the same numbers.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = this.code;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeStringArray(parcel, 3, this.names);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
