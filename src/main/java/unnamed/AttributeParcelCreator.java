/*
 * Converts AttributeValueParcel objects to and from an Android Parcel in the SafeParcel format,
 * where each field is written under a numeric id. writeToParcel opens an object header, writes
 * fields 1–4 and 6–8, and then closes the header so that the object's total length is recorded.
 * createFromParcel reads the header to find where the object ends, and then reads tagged fields in
 * whatever order they appear until it reaches that end. Both sides must agree on each id and its
 * type. The reader also accepts id 5 as a Float.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AttributeParcelCreator implements Parcelable.Creator {
  public static void writeToParcel(AttributeValueParcel attribute, Parcel parcel) {
    int version = attribute.version;
    // 20293 marks the start of an object header.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, version);
    SafeParcelWriter.writeString(parcel, 2, attribute.name, false);
    long timestamp = attribute.timestamp;
    SafeParcelWriter.writeLong(parcel, 3, timestamp);
    // Nullable boxed values are written through the Object variants, so a null longValue or
    // doubleValue can be represented.
    SafeParcelWriter.writeLongObject(parcel, 4, attribute.longValue, false);
    SafeParcelWriter.writeString(parcel, 6, attribute.stringValue, false);
    SafeParcelWriter.writeString(parcel, 7, attribute.origin, false);
    SafeParcelWriter.writeDoubleObject(parcel, 8, attribute.doubleValue, false);
    // Writes the object's size at the saved start position. The reader's validateObjectHeader
    // depends on this size to know where the fields stop.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Returns the parcel position just past this object's data. The loop below reads fields until
    // it reaches that position.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String name = null;
    Long longValue = null;
    Float floatValue = null;
    String stringValue = null;
    String origin = null;
    Double doubleValue = null;
    // These defaults are kept for any field whose id does not appear in the parcel.
    long timestamp = 0L;
    int version = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The char cast keeps the low 16 bits of the header, which hold the field id. The full
      // header is still passed to each reader so that it can work out the field's length.
      switch ((char) header) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          name = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          timestamp = SafeParcelReader.readLong(parcel, header);
          break;
        case 4:
          longValue = SafeParcelReader.readLongObject(parcel, header);
          break;
        case 5: {
          floatValue = SafeParcelReader.readFloatObject(parcel, header);
          break;
        }
        case 6:
          stringValue = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          origin = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
          break;
        default:
          // Skipping by the header's length lets data containing ids unknown to this reader still
          // be parsed.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Confirms that reading stopped exactly at the recorded end before the object is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AttributeValueParcel(
        version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AttributeValueParcel[size];
  }
}
