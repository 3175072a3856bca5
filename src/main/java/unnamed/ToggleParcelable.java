/*
 * Parcelable holding a flag and a number in the SafeParcelable layout, with the flag under field
 * id 1 and the number under id 2. The constructor takes them in the opposite order.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ToggleParcelable> CREATOR = new IntBooleanCreator();
    public final boolean flag;
    public final int number;

    public ToggleParcelable(int number, boolean flag) {
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The ids here are swapped relative to StringArrayParcelable, where the int is id 1.
        SafeParcelWriter.writeBoolean(dest, 1, this.flag);
        SafeParcelWriter.writeInt(dest, 2, this.number);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
