package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;

public final class LandmarkParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // w is the position where this object's data ends. Reading stops there.
        int w = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        float f = 0.0f;
        float f2 = 0.0f;
        int i2 = 0;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id. The full
            // header is passed on.
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    f = SafeParcelReader.readFloat(parcel, readInt);
                    break;
                case 3:
                    f2 = SafeParcelReader.readFloat(parcel, readInt);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, w);
        // Fields absent from the parcel keep 0 or 0.0f. Field ids 1 to 4 map to the constructor
        // arguments in order.
        return new LandmarkParcel(i, f, f2, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LandmarkParcel[i];
    }
}
