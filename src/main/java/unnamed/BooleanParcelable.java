/*
 * Immutable value holding one boolean, written to a Parcel in SafeParcel layout; equality and
 * hashing depend only on that flag.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractSafeParcelable {
    /**
     * Android looks up this static creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new BooleanParcelableCreator();
    public final boolean flag;

    public BooleanParcelable(boolean z) {
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        return this.flag == ((BooleanParcelable) obj).flag;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one Boolean gives 31 + 1231 = 1262 for true and 31 + 1237 = 1268
        // for false.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must go to finishObjectHeader, which fills in the
        // object's length after its fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 holds the flag as a 4-byte int.
        // Written as 1 or 0, so a reader must treat any non-zero int as true.
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
