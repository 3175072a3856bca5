/*
 * Carries a version code and two parcelable parts across an Android Parcel in the SafeParcelable
 * format. writeToParcel writes them under field ids 1, 2 and 3 inside an object header, and
 * ParcelableWrapperCreator rebuilds instances on the reading side.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelableWrapperCreator();
    public final int versionCode;
    public final Account3 firstPart;

    public final AccountAccessParcel secondPart;

    public ParcelableWrapper(int i, Account3 account3, AccountAccessParcel accountAccessParcel) {
        this.versionCode = i;
        this.firstPart = account3;
        this.secondPart = accountAccessParcel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int startPos = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        // With the last argument false, a null part is left out of the parcel rather than written
        // as an explicit null field.
        SafeParcelWriter.writeParcelable(dest, 2, this.firstPart, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.secondPart, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, startPos);
    }
}
