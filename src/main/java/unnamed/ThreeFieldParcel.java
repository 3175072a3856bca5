/*
 * Carries one int and two longs through a Parcel in SafeParcelable form, as fields 1 to 3 inside
 * an object header; CREATOR supplies the reading side.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeFieldParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThreeFieldParcel> CREATOR = new ParcelableCreator3();
    public final long firstLong;
    public final long secondLong;
    public final int intField;

    /**
     * Takes the int first, but the write order puts firstLong as field 1 and intField as field 2.
     */
    public ThreeFieldParcel(int intValue, long firstValue, long secondValue) {
        this.firstLong = firstValue;
        this.intField = intValue;
        this.secondLong = secondValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the header before the fields and closes it after them, so the recorded size covers
        // all three.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.firstLong);
        SafeParcelWriter.writeInt(parcel, 2, this.intField);
        SafeParcelWriter.writeLong(parcel, 3, this.secondLong);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
