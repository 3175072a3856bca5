package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleDataCreator();
    public Bundle extras;
    public SortableItem[] statuses;
    public int statusCode;
    public AccountData account;

    public BundleParcelable() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 and their order must match what CREATOR reads back.
        int parcelSize = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeTypedArray(parcel, 2, this.statuses, flags);
        int statusCode = this.statusCode;
        // The header for field 3 declares a 4-byte payload, and the raw int follows it.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeParcelable(parcel, 4, this.account, flags);
        ParcelWriter.finishObjectHeader(parcel, parcelSize);
    }

    public BundleParcelable(int unused) {
    }
}
