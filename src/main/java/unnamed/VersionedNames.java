package unnamed;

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

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the version with a 4-byte int header, field 2 the names. Finishing the header
        // last lets the object's size be recorded.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringArray(parcel, 2, this.names);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
