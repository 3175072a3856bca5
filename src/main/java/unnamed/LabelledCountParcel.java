package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelledCountParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabelledCountParcel> CREATOR = new ParcelPayloadCreator();
    public final String key;
    public final String label;
    public final int count;

    public LabelledCountParcel(String str, String str2, int i) {
        this.key = str;
        this.label = str2;
        this.count = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int s = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
