/*
 * Immutable latitude and longitude pair written to a Parcel in SafeParcelable form, with CREATOR
 * rebuilding it on the reading side.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class Coordinates extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Coordinates> CREATOR = new DoublePairCreator();
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must go back into finishObjectHeader, which records the
        // object's length after fields 1 and 2 are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeDouble(parcel, 1, this.latitude);
        SafeParcelWriter.writeDouble(parcel, 2, this.longitude);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
