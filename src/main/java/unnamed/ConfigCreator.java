/*
 * Rebuilds a ConditionalPropertyParcel from a parcel in SafeParcelable format. It reads the object
 * header to find the end offset, then loops over the field headers and dispatches on each field id
 * to read a string, long, boolean or nested parcelable. After the loop it checks the end position
 * and builds the object from the collected values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        AttributeValueParcel attributeValueParcel = null;
        String thirdString = null;
        ActivityEvent firstEvent = null;
        ActivityEvent secondEvent = null;
        ActivityEvent thirdEvent = null;
        long firstLong = 0;
        long secondLong = 0;
        long thirdLong = 0;
        boolean flag = false;
        // Fields may arrive in any order. A field that never appears keeps its default of null, 0
        // or false.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id, and the char cast extracts them.
            switch ((char) header) {
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    attributeValueParcel = SafeParcelReader.createParcelable(parcel, header, AttributeValueParcel.CREATOR);
                    break;
                case 5:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case '\b':
                    firstEvent = SafeParcelReader.createParcelable(parcel, header, ActivityEvent.CREATOR);
                    break;
                case '\t':
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\n':
                    secondEvent = SafeParcelReader.createParcelable(parcel, header, ActivityEvent.CREATOR);
                    break;
                case 11:
                    thirdLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\f':
                    thirdEvent = SafeParcelReader.createParcelable(parcel, header, ActivityEvent.CREATOR);
                    break;
                default:
                    // Unknown ids, 1 included, are skipped using the size given in their header,
                    // and reading continues with the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop stopped anywhere other than exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 2 through 12 in order.
        return new ConditionalPropertyParcel(firstString, secondString, attributeValueParcel, firstLong, flag, thirdString, firstEvent, secondLong, secondEvent, thirdLong, thirdEvent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Used by Parcel to create arrays of this type; every element starts as null.
        return new ConditionalPropertyParcel[size];
    }
}
