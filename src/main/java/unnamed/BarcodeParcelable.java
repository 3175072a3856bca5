/*
 * Holds one decoded barcode result (format, display and raw text, raw bytes, corner points, a
 * value-format code and up to nine optional typed payloads such as email, phone, Wi-Fi, geo or
 * calendar data) and flattens it into a Parcel using the SafeParcel field-id scheme. The
 * constructor only stores references, and writeToParcel writes fields 1 to 15 inside one object
 * header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcelable extends AbstractSafeParcelable {
   /**
    * Android finds this static field by name to rebuild instances, so the ids its creator reads
    * must match the ids 1 to 15 written in writeToParcel.
    */
   public static final Parcelable.Creator<BarcodeParcelable> CREATOR = new BarcodeParcelableCreator();
   public final LatLng geoData;
   public final CalendarParcelable calendarData;
   public final Point[] cornerPoints;
   public final StringPairParcelable smsData;
   public final String displayValue;
   public final String rawValue;
   public final DriverLicenseParcelable driverLicenseData;
   public final LabelledCountParcel wifiData;
   public final UrlParcelable urlData;
   public final EmailParcelable emailData;
   public final SharedDataParcel contactData;
   public final int format;
   public final byte[] rawBytes;
   public final int valueFormat;
   public final PhoneParcelable phoneData;

   /**
    * Stores each argument as given, with no copying, so callers that keep rawBytes or cornerPoints
    * share those arrays with this object; any typed payload may be null.
    */
   public BarcodeParcelable(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueFormat, EmailParcelable emailData, PhoneParcelable phoneData, StringPairParcelable smsData, LabelledCountParcel wifiData, UrlParcelable urlData, LatLng geoData, SharedDataParcel contactData, CalendarParcelable calendarData, DriverLicenseParcelable driverLicenseData) {
      this.format = format;
      this.displayValue = displayValue;
      this.rawValue = rawValue;
      this.rawBytes = rawBytes;
      this.cornerPoints = cornerPoints;
      this.valueFormat = valueFormat;
      this.emailData = emailData;
      this.phoneData = phoneData;
      this.smsData = smsData;
      this.wifiData = wifiData;
      this.urlData = urlData;
      this.geoData = geoData;
      this.contactData = contactData;
      this.calendarData = calendarData;
      this.driverLicenseData = driverLicenseData;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header position returned here is handed to finishObjectHeader at the end, which
      // records the object's total length so a reader can skip ids it does not know.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, this.format);
      // Passing false means a null value is left out instead of being written as an explicit null
      // field.
      SafeParcelWriter.writeString(parcel, 2, this.displayValue, false);
      SafeParcelWriter.writeString(parcel, 3, this.rawValue, false);
      SafeParcelWriter.writeByteArray(parcel, 4, this.rawBytes, false);
      // The corner points are written as a typed array of Parcelable Points, passing the caller's
      // flags through.
      SafeParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags, false);
      SafeParcelWriter.writeInt(parcel, 6, this.valueFormat);
      SafeParcelWriter.writeParcelable(parcel, 7, this.emailData, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 8, this.phoneData, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 9, this.smsData, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 10, this.wifiData, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 11, this.urlData, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 12, this.geoData, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 13, this.contactData, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 14, this.calendarData, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 15, this.driverLicenseData, flags, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
