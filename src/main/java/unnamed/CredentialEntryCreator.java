package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialEntryCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean booleanValue = false;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        String firstString = null;
        String secondString = null;
        byte[] bytes = null;
        double doubleValue = 0.0;
        long longValue = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case '\u0002':
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0003':
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\u0004':
                    booleanValue = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0005':
                    doubleValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case '\u0006':
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0007':
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case '\b':
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\t':
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\n':
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialEntry(firstString, longValue, booleanValue, doubleValue, secondString, bytes, firstInt, secondInt, thirdInt);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CredentialEntry[i];
    }
}
