/*
 * Parcelable pairing an int with a string array in the SafeParcelable layout: number goes under
 * field id 1 and values under id 2. Both sit inside an object header whose length
 * finishObjectHeader fills in from the start position. CREATOR has to read the same ids to rebuild
 * an instance.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new StringArrayCreator();

    public final String[] values;
    public final int number;

    public StringArrayParcelable(String[] strArr, int num) {
        this.number = num;
        this.values = strArr;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        int nType = this.number;
        SafeParcelWriter.writeInt(dest, 1, nType);
        // With false, a null array is left out of the parcel rather than written as null.
        SafeParcelWriter.writeStringArray(dest, 2, this.values, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
