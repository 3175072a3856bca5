package unnamed;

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
        // Fields 1–3 follow a fixed order and ids. The creator reads this layout.
        int startPos = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1's header is written by hand with size 4, then the raw int follows it.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(dest, 2, this.firstPart, flags);
        ParcelWriter.writeParcelable(dest, 3, this.secondPart, flags);
        ParcelWriter.finishObjectHeader(dest, startPos);
    }
}
