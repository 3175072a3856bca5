/*
 * Writes values into the Parcel held in the public parcel field, which has to be set before any
 * write. writeTextUnit encodes a packed long as a one-byte unit tag, followed by a float unless
 * the unit type is zero.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter2 {
    public static final int $stable = 8;
    public Parcel parcel;

    public final void writeByte(byte b) {
        parcel.writeByte(b);
    }

    public final void writeFloat(float f) {
        parcel.writeFloat(f);
    }

    public final void writeTextUnit(long j) {
        long unitType = mee.b(j);
        // unit tag: 0 when the type is unspecified, otherwise 1 or 2
        byte b = 0;
        if (!IdRecordArray.rawEquals(unitType, 0L)) {
            // The two known non-zero types map to tags 1 and 2; any other non-zero type keeps tag
            // 0.
            if (IdRecordArray.rawEquals(unitType, 4294967296L)) {
                b = 1;
            } else if (IdRecordArray.rawEquals(unitType, 8589934592L)) {
                b = 2;
            }
        }
        writeByte(b);
        // This checks the raw type again rather than the tag, so the float is written for every
        // non-zero type, including ones tagged 0.
        if (!IdRecordArray.rawEquals(mee.b(j), 0L)) {
            writeFloat(mee.c(j));
        }
    }
}
