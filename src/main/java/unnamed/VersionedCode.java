/*
 * A Parcelable value made of one int and two shorts. It is written with SafeParcelWriter under
 * field ids 1 to 3, and equality compares all three fields. Reading from a Parcel is left to the
 * ShortTripleCreator held in CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedCode extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract requires this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<VersionedCode> CREATOR = new ShortTripleCreator();
    public final int version;
    public final short major;
    public final short minor;

    public VersionedCode(int version, short major, short minor) {
        this.version = version;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VersionedCode)) {
            return false;
        }
        VersionedCode code = (VersionedCode) other;
        return this.version == code.version && this.major == code.major && this.minor == code.minor;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the three fields that equals compares, so equal triples always produce
        // equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.version), Short.valueOf(this.major), Short.valueOf(this.minor)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after every field is
        // written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // The shorts are widened and written as ints, so a reader must narrow them back to short.
        SafeParcelWriter.writeInt(parcel, 2, this.major);
        SafeParcelWriter.writeInt(parcel, 3, this.minor);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
