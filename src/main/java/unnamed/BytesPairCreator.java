/*
 * Rebuilds a ByteArrayBundle from a safe-parcel encoded Parcel by walking field headers up to the
 * object's end and filling byte-array slots by field id. Ids 2 to 6 map, in order, to the bundle's
 * five constructor arguments. A field that never appears stays null, and unknown ids are skipped,
 * so extra fields do not stop decoding.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytesPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends, so the
        // loop stops there rather than at the parcel's end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bArr = null;
        byte[] bArr2 = null;
        byte[] bArr3 = null;
        byte[] bArr4 = null;
        byte[] bArr5 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which hold the field id; the full
            // header is still passed on so the reader can work out the field's size.
            switch ((char) header) {
                case 2:
                    bArr = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    bArr2 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    bArr3 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    bArr4 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 6:
                    bArr5 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end before the bundle is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayBundle(bArr, bArr2, bArr3, bArr4, bArr5);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator for typed arrays; every slot starts null.
        return new ByteArrayBundle[i];
    }
}
