/*
 * Parcelable value holding a version number and an array of names. It is written as a SafeParcel
 * object with the version as field 1 and the names as field 2, and read back through CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedNames extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedNames> CREATOR = new VersionedNamesCreator();
    public final int version;
    public final String[] names;

    public VersionedNames(String[] names, int version) {
        this.version = version;
        this.names = names;
    }

    /**
     * The header position from beginObjectHeader must be passed to finishObjectHeader, which fills
     * in the object's total size after both fields are written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With false, a null names array writes no field at all instead of an explicit null entry.
        SafeParcelWriter.writeStringArray(parcel, 2, this.names, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
