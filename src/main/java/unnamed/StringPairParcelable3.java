package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable3 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcelable3> CREATOR = new StringPairCreator();
    public String primaryText;
    public String secondaryText;

    public StringPairParcelable3() {}

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the object header; finishObjectHeader writes the final length back, so every field
        // write must sit between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.primaryText, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondaryText, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public StringPairParcelable3(int i) {}
}
