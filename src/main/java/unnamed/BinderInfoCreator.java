/*
 * Rebuilds a BinderInfo from a safe-parcel. It reads the object header to learn where the object
 * ends, then loops over tagged fields, keeping ids 1 to 4 and skipping any other id. It finally
 * checks that reading stopped exactly at that end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;

        // Fields may arrive in any order, and absent ones keep null or false in the new
        // BinderInfo.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the lower 16 bits of the header
            switch ((char) header) {
                case 1:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by header lets a parcel that carries extra ids still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when reading did not stop exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderInfo(text, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderInfo[i];
    }
}
