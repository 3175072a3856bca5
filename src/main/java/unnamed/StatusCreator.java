/*
 * Rebuilds Status objects from data written in the SafeParcel format. createFromParcel reads the
 * object header to learn where the data ends, reads tagged fields until it reaches that point and
 * skips ids it does not know, checks that it stopped exactly at the end, and then builds the
 * Status. Any field absent from the parcel keeps its default: code 0 and a null message, intent
 * and connection result.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads {@link Status} objects from a {@link Parcel}. */
public final class StatusCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String statusMessage = null;
    ConnectionResult connectionResult = null;
    int statusCode = 0;
    PendingIntent pendingIntent = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch ((char) header) {
        case 1:
          statusCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          statusMessage = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          // Nested objects are rebuilt through their own CREATOR, which reads only the bytes the
          // header assigns to this field.
          pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        case 4:
          connectionResult =
              SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Confirms that reading ended exactly at the object's recorded end before the Status is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
  }

  @Override
  public final Object[] newArray(int size) {
    // Supports Parcel methods that read whole arrays of Status.
    return new Status[size];
  }
}
