/*
 * Rebuilds a BundleParcelable from a safe-parcel. The object header gives the offset where the
 * object ends, and the loop reads one tagged field at a time until that offset. The four values it
 * collects are then copied into a new instance.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
		Bundle bundle = null;
		SortableItem[] sortableItemArr = null;
		AccountInfo accountInfo = null;
		int i = 0;
		while (parcel.dataPosition() < validateObjectHeader) {
			int readInt = parcel.readInt();
			// The cast to char keeps the low 16 bits of the header int, which hold the field id.
			// Ids other than 1 to 4 are skipped rather than misread.
			switch ((char) readInt) {
				case 1: {
					bundle = SafeParcelReader.createBundle(parcel, readInt);
					break;
				}

				case 2: {
					sortableItemArr = SafeParcelReader.createTypedArray(parcel, readInt, SortableItem.CREATOR);
					break;
				}

				case 3: {
					i = SafeParcelReader.readInt(parcel, readInt);
					break;
				}

				case 4: {
					accountInfo = SafeParcelReader.createParcelable(parcel, readInt, AccountInfo.CREATOR);
					break;
				}

				default:

					SafeParcelReader.skipUnknownField(parcel, readInt);
			}
		}
		// Throws if reading stopped anywhere other than the end offset from the header.
		SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
		// A field missing from the parcel leaves its value null, or 0 for the status code.
		BundleParcelable bundleParcelable = new BundleParcelable(0);
		bundleParcelable.extras = bundle;
		bundleParcelable.statuses = sortableItemArr;
		bundleParcelable.statusCode = i;
		bundleParcelable.account = accountInfo;
		return bundleParcelable;
	}

	@Override
	public final Object[] newArray(int length) {
		return new BundleParcelable[length];
	}
}
