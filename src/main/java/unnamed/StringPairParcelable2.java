package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable2 extends j6 {
    public final String name;
    public final String value;
    public static final Parcelable.Creator<StringPairParcelable2> CREATOR = new StringPairCreator();

    public StringPairParcelable2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The name and value are written under field ids 1 and 2 inside the header-framed block.
        // finishObjectHeader must close the header opened here.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeString(dest, 2, this.value);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
