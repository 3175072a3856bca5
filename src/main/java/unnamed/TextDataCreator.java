package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.w(parcel);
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
                    firstInfo = SafeParcelReader.f(parcel, header);
                    break;
                case '\u0003':
                    secondInfo = SafeParcelReader.f(parcel, header);
                    break;
                case '\u0004':
                    thirdInfo = SafeParcelReader.f(parcel, header);
                    break;
                case '\u0005':
                    fourthInfo = SafeParcelReader.f(parcel, header);
                    break;
                case '\u0006':
                    fifthInfo = SafeParcelReader.f(parcel, header);
                    break;
                case '\u0007':
                    sixthInfo = SafeParcelReader.f(parcel, header);
                    break;
                case '\b':
                    seventhInfo = SafeParcelReader.f(parcel, header);
                    break;
                default:
                    SafeParcelReader.v(parcel, header);
                    break;
            }
        }
        SafeParcelReader.k(parcel, end);
        m8j record = new m8j(0);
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
        return new m8j[size];
    }
}
