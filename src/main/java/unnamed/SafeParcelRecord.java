package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record written under field ids 2 to 6. A reader must match these ids and sizes, not
 * the constructor's argument order, which puts timestamp second.
 */
public final class SafeParcelRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelRecord> CREATOR = new SafeParcelRecordCreator();
    public int code;
    public final int height;
    public final int width;
    public final long timestamp;
    public final int flags;

    public SafeParcelRecord(int code, long timestamp, int width, int height, int flags) {
        this.code = code;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The returned value must be passed to finishHeader after the last field is written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        int code = this.code;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        int width = this.width;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(width);
        int height = this.height;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(height);
        long timestamp = this.timestamp;
        // Timestamp is the only long, so its field header declares 8 bytes; the int fields declare
        // 4.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestamp);
        int flags = this.flags;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
