/*
 * Holds an extras bundle, a SortableItem array, an int status code and an AccountData, and writes
 * them as four numbered safe-parcel fields inside one object header; CREATOR supplies the read
 * side.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleDataCreator();
    public Bundle extras;
    public SortableItem[] statuses;
    public int statusCode;
    public AccountData account;

    public BundleParcelable() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must reach finishObjectHeader, which fills in the object's total
        // length after all fields are written.
        int parcelSize = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 4 tag each field in the parcel; with false, a null value is left out rather
        // than written as null.
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.statuses, flags, false);
        int statusCode = this.statusCode;
        SafeParcelWriter.writeInt(parcel, 3, statusCode);
        SafeParcelWriter.writeParcelable(parcel, 4, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, parcelSize);
    }

    public BundleParcelable(int unused) {
    }
}
