/*
 * Rebuilds a SafeParcelable from marshalled bytes using a pooled Parcel and the given creator.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {

    public static <T extends SafeParcelable> T fromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end, so it is reset here for the creator to
        // read from the start.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

}
