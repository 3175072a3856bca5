/*
 * Parcelable holder of a code and an array of names, written in the SafeParcelable field-id format
 * and created through ValueParcelCreator.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo2 extends AbstractSafeParcelable {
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
        // The header opened here must be closed by finishObjectHeader after every field is written
        // so the object's length is recorded.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        int i2 = this.code;
        SafeParcelWriter.writeInt(parcel, 2, i2);
        // Ids 2 and 3 are what a reader uses to find code and names; with writeNull false a null
        // names array is left out.
        SafeParcelWriter.writeStringArray(parcel, 3, this.names, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
