/*
 * Parcelable record of seven strings, written in SafeParcel format under field ids 2 to 8.
 * CREATOR, a TextDataCreator, rebuilds instances from a parcel, and its field ids must match the
 * ones written here.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class TextDataRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextDataRecord> CREATOR = new TextDataCreator();
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;

    public TextDataRecord() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here must be closed by finishObjectHeader after the last field, so the
        // reader knows where this object ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null string is skipped entirely rather than written as
        // null. The reader then leaves that field at its default.
        SafeParcelWriter.writeString(parcel, 2, this.field2, false);
        SafeParcelWriter.writeString(parcel, 3, this.field3, false);
        SafeParcelWriter.writeString(parcel, 4, this.field4, false);
        SafeParcelWriter.writeString(parcel, 5, this.field5, false);
        SafeParcelWriter.writeString(parcel, 6, this.field6, false);
        SafeParcelWriter.writeString(parcel, 7, this.field7, false);
        SafeParcelWriter.writeString(parcel, 8, this.field8, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * The int is ignored, so every field starts null, the same as with the no-argument
     * constructor.
     */
    public TextDataRecord(int i) {
    }
}
