package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BggParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      int currentTime = versionCode;
      int numerator = versionCode;
      int denominator = versionCode;
      long offset = 0L;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch ((char)header) {
            case '\u0001':
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
            case '\u0002':
               versionCode = SafeParcelReader.readInt(parcel, header);
               break;
            case '\u0003':
               currentTime = SafeParcelReader.readInt(parcel, header);
               break;
            case '\u0004':
               numerator = SafeParcelReader.readInt(parcel, header);
               break;
            case '\u0005':
               offset = SafeParcelReader.readLong(parcel, header);
               break;
            case '\u0006':
               denominator = SafeParcelReader.readInt(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new SafeParcelRecord(versionCode, offset, currentTime, numerator, denominator);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SafeParcelRecord[size];
   }
}
