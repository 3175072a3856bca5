package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SetupResultParcel extends j6 {
    public static final Parcelable.Creator<SetupResultParcel> CREATOR = new ttf();
    public final int statusCode;
    public final int sessionId;
    public final Bundle extras;

    public SetupResultParcel(int i, int i2, Bundle bundle) {
        this.statusCode = i;
        this.sessionId = i2;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1, 2 and 3 hold statusCode, sessionId and extras, and the CREATOR ttf has to
        // read the same ids. Every field is written between s and t.
        int beginHeader = j24.s(parcel, 20293);
        j24.r(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        j24.r(parcel, 2, 4);
        parcel.writeInt(this.sessionId);
        j24.d(parcel, 3, this.extras);
        j24.t(parcel, beginHeader);
    }
}
