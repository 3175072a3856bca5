package unnamed;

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
        // Field 1 holds the number with a 4-byte header and field 2 the string array, both written
        // inside one object header.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        int nType = this.number;
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(nType);
        ParcelWriter.writeStringArray(dest, 2, this.values);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
