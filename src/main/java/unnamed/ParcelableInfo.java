package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelableInfoCreator();
    public int value;
    public String label;
    public String tag;

    public ParcelableInfo() {
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 2 and 3 hold strings and 4 holds the int, whose header declares a 4-byte
        // payload.
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, this.label);
        ParcelWriter.writeString(out, 3, this.tag);
        int i = this.value;
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(i);
        // start must be the value returned by beginObject, so the object is closed where it began.
        ParcelWriter.endObject(out, start);
    }

    public ParcelableInfo(int i) {
    }
}
