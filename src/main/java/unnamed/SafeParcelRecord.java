/*
 * Parcelable record of a code, width, height, timestamp and flags, written in the Google Play
 * services SafeParcel format with field ids 2 to 6 inside one object header. CREATOR is the
 * creator Android uses to rebuild instances from a parcel.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelRecord> CREATOR = new BggParcelCreator();
    public int code;
    public final int height;
    public final int width;
    public final long timestamp;
    public final int flags;

    /**
     * The argument order here (code, timestamp, width, height, flags) differs from the field-id
     * order, so callers pass the timestamp second.
     */
    public SafeParcelRecord(int code, long timestamp, int width, int height, int flags) {
        this.code = code;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The header opened here is closed by finishObjectHeader, which records the size written,
        // so every field write must fall between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        int code = this.code;
        // The ids run code 2, width 3, height 4, timestamp 5 and flags 6, and a reader matches
        // fields by these ids.
        SafeParcelWriter.writeInt(parcel, 2, code);
        int width = this.width;
        SafeParcelWriter.writeInt(parcel, 3, width);
        int height = this.height;
        SafeParcelWriter.writeInt(parcel, 4, height);
        long timestamp = this.timestamp;
        SafeParcelWriter.writeLong(parcel, 5, timestamp);
        int flags = this.flags;
        SafeParcelWriter.writeInt(parcel, 6, flags);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
