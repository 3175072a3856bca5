package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstInfo = null;
        String secondInfo = null;
        String thirdInfo = null;
        String fourthInfo = null;
        String fifthInfo = null;
        String sixthInfo = null;
        String seventhInfo = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    firstInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0003':
                    secondInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0004':
                    thirdInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0005':
                    fourthInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0006':
                    fifthInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0007':
                    sixthInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case '\b':
                    seventhInfo = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        TextDataRecord record = new TextDataRecord(0);
        record.b = firstInfo;
        record.d = secondInfo;
        record.e = thirdInfo;
        record.i = fourthInfo;
        record.k = fifthInfo;
        record.n = sixthInfo;
        record.p = seventhInfo;
        return record;
    }

    @Override
    public final Object[] newArray(int size) {
        return new TextDataRecord[size];
    }
}
