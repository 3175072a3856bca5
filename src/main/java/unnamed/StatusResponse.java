/*
 * Parcelable result carrying one Status that getStatus returns. writeToParcel stores it as
 * safe-parcel field 1, and CREATOR reads it back.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResponse extends AbstractSafeParcelable implements ApiResult {
    public static final Parcelable.Creator<StatusResponse> CREATOR;
    public final Status status;

    static {
        new StatusResponse(Status.k);
        CREATOR = new StatusResponseCreator();
    }

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // finishObjectHeader needs the start position returned here to record the object's length
        // once the field is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.status, n, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
