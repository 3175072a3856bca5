/*
 * Rebuilds a CombinedResult from a safe-parcel by walking the tagged fields between the object
 * header and its recorded end, keeping two nested payloads and one flag. Fields absent from the
 * parcel leave the payloads null and the flag false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CombinedResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's data ends; the loop stops there.
        int w = SafeParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        SecondPayload secondPayload = null;
        FirstPayload firstPayload = null;
        while (parcel.dataPosition() < w) {
            int j = parcel.readInt();
            // The low 16 bits of each field header carry the field id, so the cast to char selects
            // it.
            switch ((char) j) {
                case 1:
                    firstPayload = SafeParcelReader.createParcelable(parcel, j, FirstPayload.CREATOR);
                    break;
                case 2:
                    secondPayload = SafeParcelReader.createParcelable(parcel, j, SecondPayload.CREATOR);
                    break;
                case 3:
                    // Field 3 is read to move past it, but its value is dropped.
                    SafeParcelReader.readBoolean(parcel, j);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, j);
                    break;
                default:
                    // Unknown ids are skipped, so parcels carrying extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, j);
                    break;
            }
        }
        // Throws if reading overran the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, w);
        return new CombinedResult(firstPayload, secondPayload, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CombinedResult[i];
    }
}
