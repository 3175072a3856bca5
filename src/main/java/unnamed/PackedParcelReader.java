/*
 * Reads values out of a Parcel rebuilt from a Base64 string. The constructor decodes the string,
 * unmarshalls the bytes and rewinds the parcel, and each read method then consumes the next value,
 * so calls must follow the order the values were written in.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class PackedParcelReader {

    public static final int $stable = 8;

    public final Parcel dest;

    public PackedParcelReader(String base64String) {
        dest = Parcel.obtain();
        byte[] bytes = Base64.decode(base64String, Base64.DEFAULT);
        dest.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data; rewinding to 0 lets the first
        // read start at the first value.
        dest.setDataPosition(0);
    }

    public final long readPackedLong() {
        int colorMarker = ParcelColors.marker;
        long l = dest.readLong();
        // low six bits of 16 or more are stored one lower and restored here
        long lsb = 0b111111L & l;
        // Example: stored low bits of 15 are returned unchanged, while stored low bits of 16 come
        // back as 17; the upper bits are kept either way.
        return lsb < 0b10000L ? l : (l & ~0b111111L) | (lsb + 1L);
    }

    public final long readFloatUnit() {

        long exponentType;
        // A type byte of 1 or 2 selects a type value; any other byte means unspecified.
        int exponentTypeInt = dest.readByte();
        if (exponentTypeInt == 1) {
            exponentType = 4294967296L;
        } else if (exponentTypeInt == 2) {
            exponentType = 8589934592L;
        } else {
            exponentType = 0L;
        }

        if (IdRecordArray.sameBits(exponentType, 0L)) {
            // In the unspecified case no float is read, so the parcel advances by only the one
            // type byte.
            return TextSizes.unspecified;
        }
        // Otherwise the next float is read and combined with the type value by
        // TextSizePacker.pack.
        return TextSizePacker.pack(dest.readFloat(), exponentType);
    }
}
