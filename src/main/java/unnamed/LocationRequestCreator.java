/*
 * Rebuilds a LocationRequest from a Parcel in the SafeParcel layout. createFromParcel gives every
 * field a default, reads tagged fields up to the object's end position and overwrites only the
 * fields that are present. It then passes all fifteen values to the LocationRequest constructor.
 * Unknown tags are skipped, and the reader must stop exactly at the end position. newArray
 * supplies the typed array that the Parcelable framework asks for.
 */
package unnamed;

import com.google.android.gms.common.internal.ClientIdentity;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, so the reader never reads past this
        // object into data that follows it in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These starting values apply to any field missing from the parcel; an empty object gives
        // priority 102, intervals of 3600000 and 600000, Long.MAX_VALUE expiry and duration,
        // Integer.MAX_VALUE updates and an empty WorkSource.
        WorkSource workSource = new WorkSource();
        ClientIdentity clientIdentity = null;
        boolean waitForAccurateLocation = false;
        int granularity = 0;
        int throttleBehavior = 0;
        boolean bypass = false;
        long maxUpdateAgeMillis = -1;
        float minUpdateDistanceMeters = 0.0f;
        long expirationTimeMillis = Long.MAX_VALUE;
        long durationMillis = Long.MAX_VALUE;
        int maxUpdates = Integer.MAX_VALUE;
        long intervalMillis = 3600000L;
        long minUpdateIntervalMillis = 600000L;
        int priority = 102;
        long maxUpdateDelayMillis = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting the header int to char keeps only its low 16 bits as the field id, so a
            // header of 0x00080002 selects case 2. Each read call below still gets the full header
            // int.
            switch ((char) readInt) {
                case 1:
                    priority = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    intervalMillis = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 3:
                    minUpdateIntervalMillis = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 5:
                    expirationTimeMillis = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 6:
                    maxUpdates = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    minUpdateDistanceMeters = SafeParcelReader.readFloat(parcel, readInt);
                    break;
                case 8:
                    maxUpdateDelayMillis = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 9:
                    waitForAccurateLocation = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 10:
                    durationMillis = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 11:
                    maxUpdateAgeMillis = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 12:
                    granularity = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 13:
                    throttleBehavior = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 15:
                    bypass = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 16:
                    // A WorkSource found in the parcel replaces the empty default created before
                    // the loop.
                    workSource = SafeParcelReader.createParcelable(parcel, readInt, WorkSource.CREATOR);
                    break;
                case 17:
                    clientIdentity = SafeParcelReader.createParcelable(parcel, readInt, ClientIdentity.CREATOR);
                    break;
                default:
                    // Ids with no case, such as 4, 14 or anything above 17, are skipped rather
                    // than rejected, so parcels that carry extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if the last field read did not end exactly at the end position found from the
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field-id order: maxUpdateDelayMillis (id 8) is
        // fourth, right after minUpdateIntervalMillis (id 3), and bypass (id 15) comes before
        // workSource and clientIdentity.
        return new LocationRequest(priority, intervalMillis, minUpdateIntervalMillis, maxUpdateDelayMillis, expirationTimeMillis, durationMillis, maxUpdates, minUpdateDistanceMeters, waitForAccurateLocation, maxUpdateAgeMillis, granularity, throttleBehavior, bypass, workSource, clientIdentity);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives the Parcelable framework a correctly typed array of the requested length, all
        // elements null.
        return new LocationRequest[i];
    }
}
