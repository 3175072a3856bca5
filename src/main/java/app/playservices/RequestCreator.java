/*
 * Rebuilds a RequestData from a parcel by reading fields numbered 2 to 9 up to the end position
 * from SafeParcelReader.t and passing them to the constructor in field order. Two fields are
 * nested parcelables read through the CREATOR of r4_2 and of ca.a_2.
 */
package app.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import n9.r4_2;

public final class RequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {

    int end = SafeParcelReader.t(parcel);
    // Starts as true, so a parcel without field 8 yields true, while every other absent field
    // stays null.
    boolean flag = true;
    r4_2 header = null;
    byte[] bytes = null;
    int[] firstInts = null;
    String[] strings = null;
    int[] secondInts = null;
    byte[][] byteArrays = null;
    ca.a_2[] entries = null;
    while (parcel.dataPosition() < end) {
      int fieldHeader = parcel.readInt();
      // The field id is kept in the low 16 bits of the header.
      int fieldId = (char) fieldHeader;
      switch (fieldId) {
        case 2:
          header = SafeParcelReader.e(parcel, fieldHeader, r4_2.CREATOR);
          break;
        case 3:
          bytes = SafeParcelReader.b(parcel, fieldHeader);
          break;
        case 4:
          // Fields 4 and 6 are both int arrays read the same way; only their id decides which
          // constructor slot they fill.
          firstInts = SafeParcelReader.d(parcel, fieldHeader);
          break;
        case 5:
          strings = SafeParcelReader.g(parcel, fieldHeader);
          break;
        case 6:
          secondInts = SafeParcelReader.d(parcel, fieldHeader);
          break;
        case 7:
          byteArrays = SafeParcelReader.c(parcel, fieldHeader);
          break;
        case 8:
          flag = SafeParcelReader.l(parcel, fieldHeader);
          break;
        case 9:
          entries = SafeParcelReader.i(parcel, fieldHeader, ca.a_2.CREATOR);
          break;
        default:
          // Ids outside 2 to 9, including 1, go to SafeParcelReader.s instead of stopping the
          // read.
          SafeParcelReader.s(parcel, fieldHeader);
      }
    }
    SafeParcelReader.k(parcel, end);
    return new RequestData(header, bytes, firstInts, strings, secondInts, byteArrays, flag, entries);
  }

  @Override
  public final Object[] newArray(int size) {
    return new RequestData[size];
  }
}
