/*
 * Parcelable creator that rebuilds a LandmarkParcel from a SafeParcel-encoded Parcel, reading
 * tagged fields until the object's end position and skipping ids it does not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;

public final class LandmarkParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data ends. Reading stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these zero defaults.
        int versionCode = 0;
        float x = 0.0f;
        float y = 0.0f;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header are the field id: 1 version code, 2 x, 3 y, 4 type;
            // the whole header is passed on so the reader can find the field's size.
            switch ((char) readInt) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    x = SafeParcelReader.readFloat(parcel, readInt);
                    break;
                case 3:
                    y = SafeParcelReader.readFloat(parcel, readInt);
                    break;
                case 4:
                    type = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields do not stop
                    // decoding.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LandmarkParcel(versionCode, x, y, type);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creator contract: a typed array of the requested size.
        return new LandmarkParcel[size];
    }
}
