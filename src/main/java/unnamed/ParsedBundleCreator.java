/*
 * Reads a ParsedSafeParcel from a parcel in SafeParcelable format. validateObjectHeader returns
 * the position where this object's data ends. The loop then reads one field header at a time,
 * switches on its field id and fills the matching local. Unknown ids are skipped. Once the loop
 * reaches the end, all ten values go to the ParsedSafeParcel constructor in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParsedBundleCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Every field starts null and stays null if its id never appears in the parcel.
		String packageName = null;
		byte[] controlledDeprecatedAppCert = null;
		byte[][] controlledAllKeys = null;
		byte[][] controlledIntacctPropertyIds = null;
		byte[][] controlledIntacctResponses = null;
		byte[][] coosGfuSelectedAccountIds = null;
		int[] controlledDeprecatedFailedAccountIds = null;
		byte[][] controlledParsedSelectedAccountIds = null;
		int[] controlledAllSnacIds = null;
		byte[][] controlledAllGfuSelectedAccounts = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// The char cast keeps the low 16 bits, which hold the field id. The full header still
			// goes to each reader, which takes the field size from it.
			switch ((char) header) {
				case '\3':
					controlledDeprecatedAppCert = SafeParcelReader.createByteArray(parcel, header);
					break;

				case '\4':
					controlledAllKeys = SafeParcelReader.createByteArrayArray(parcel, header);
					break;

				case '\5':
					controlledIntacctPropertyIds = SafeParcelReader.createByteArrayArray(parcel, header);
					break;

				case '\6':
					controlledIntacctResponses = SafeParcelReader.createByteArrayArray(parcel, header);
					break;

				case '\7':
					coosGfuSelectedAccountIds = SafeParcelReader.createByteArrayArray(parcel, header);
					break;

				case '\b':
					controlledDeprecatedFailedAccountIds = SafeParcelReader.createIntArray(parcel, header);
					break;

				case '\t':
					controlledParsedSelectedAccountIds = SafeParcelReader.createByteArrayArray(parcel, header);
					break;

				case '\n':
					controlledAllSnacIds = SafeParcelReader.createIntArray(parcel, header);
					break;

				case '\013':
					controlledAllGfuSelectedAccounts = SafeParcelReader.createByteArrayArray(parcel, header);
					break;

				// Switch order has no effect. If an id appears twice, the later value overwrites
				// the earlier one.
				case '\002':
					packageName = SafeParcelReader.createString(parcel, header);
					break;

				default:
					// Skips any id this creator does not handle, using the size in the header, so
					// extra fields do not stop the read.
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Throws if reading did not stop exactly at end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new ParsedSafeParcel(packageName, controlledDeprecatedAppCert,
				controlledAllKeys, controlledIntacctPropertyIds, controlledIntacctResponses,
				coosGfuSelectedAccountIds, controlledDeprecatedFailedAccountIds,
				controlledParsedSelectedAccountIds, controlledAllSnacIds,
				controlledAllGfuSelectedAccounts);
	}

	@Override
	public final Object[] newArray(int i) {
		return new ParsedSafeParcel[i];
	}
}
