/*
 * Rebuilds a StatusParcel from a safe parcel stream, reading field 2 as the status code and field
 * 3 as the rpcException flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        boolean rpcException = false;

        while (parcel.dataPosition() < end) {
            int fieldId = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, where the field id sits, but
            // the full header is still passed on so the reader can find the field's size. Unknown
            // ids are skipped, and a missing field leaves 0 or false.
            switch ((char) fieldId) {
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, fieldId);
                    break;
                case 3:
                    rpcException = SafeParcelReader.readBoolean(parcel, fieldId);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }

        // Throws if the read position has not landed exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        StatusParcel response = new StatusParcel();
        response.statusCode = statusCode;
        response.rpcException = rpcException;
        return response;
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusParcel[size];
    }
}
