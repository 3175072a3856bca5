/*
 * A SafeParcelable pair of name and value strings, written as fields 1 and 2 and read back through
 * StringPair's creator.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable2 extends AbstractSafeParcelable {
    public final String name;
    public final String value;
    // Reads fields 1 and 2 as StringPair does, into this class.
    public static final Parcelable.Creator<StringPairParcelable2> CREATOR = new Parcelable.Creator<StringPairParcelable2>() {
        @Override
        public StringPairParcelable2 createFromParcel(Parcel parcel) {
            StringPair pair = StringPair.CREATOR.createFromParcel(parcel);
            return new StringPairParcelable2(pair.first, pair.second);
        }

        @Override
        public StringPairParcelable2[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new StringPairParcelable2[size];
        }
    };

    public StringPairParcelable2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false means a null string is left out of the parcel rather than written as a
        // null entry.
        SafeParcelWriter.writeString(dest, 1, this.name, false);
        SafeParcelWriter.writeString(dest, 2, this.value, false);
        // Fills in the header with the object's total size, so it must come after the last field
        // is written.
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
