/*
 * Parcelable holder for an array of byte arrays laid out as pairs; the constructor checks the
 * layout once, and the whole array is then compared, hashed and written.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableHashList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableHashList> CREATOR = new ByteKeyCreator();
    public final byte[][] hashes;

    /**
     * Needs a non-null array of even length, or IllegalArgumentException is thrown. Per pair, the
     * first entry may be null only in pair one, and the second must be 32 or 64 bytes. For length
     * 4, entries 1 and 3 are size-checked and entry 2 null-checked; an empty array passes.
     */
    public ParcelableHashList(byte[][] hashes) {
        Preconditions.checkArgument(hashes != null);
        Preconditions.checkArgument(1 == (hashes.length & 1 ^ 1));
        for (int i = 0; i < hashes.length; i += 2) {
            Preconditions.checkArgument(i == 0 || hashes[i] != null);
            Preconditions.checkArgument(hashes[i + 1] != null);
            int length = hashes[i + 1].length;
            Preconditions.checkArgument(length == 32 || length == 64);
        }
        this.hashes = hashes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableHashList)) {
            return false;
        }
        return Arrays.deepEquals(this.hashes, ((ParcelableHashList) obj).hashes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XORs each entry's hash, so equal arrays hash alike, as equals requires.
        int i = 0;
        for (byte[] hash : this.hashes) {
            i ^= Arrays.hashCode(hash);
        }
        return i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        j24.f(parcel, 1, this.hashes);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
