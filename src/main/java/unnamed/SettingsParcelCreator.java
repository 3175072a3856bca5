/*
 * Rebuilds a ConsentParcel from a Parcel in the SafeParcel format. validateObjectHeader yields the
 * end offset, the loop reads one field header at a time until that offset, and ensureAtEnd then
 * checks that the position landed exactly there. Fields that never appear keep null or false.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SettingsParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        IBinder binder = null;
        boolean option2 = false;
        boolean option3 = false;
        boolean option5 = false;
        boolean option6 = false;
        boolean option8 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which carry the field id; the
            // whole header still goes to the reader calls.
            switch ((char) header) {
                case 1:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    option2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    option3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    option5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    option6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Field 7 has no reader, so it is skipped like any unknown id; skipping keeps the
                // position in step for the fields that follow.
                case 7:
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 8:
                    option8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order, 1 through 6 and then 8.
        return new ConsentParcel(text, option2, option3, binder, option5, option6, option8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ConsentParcel[i];
    }
}
