/*
 * Parcelable holding two nullable strings, written with SafeParcelWriter as fields 2 and 3 inside
 * an object header. CREATOR does not parse these fields itself: it runs ParcelableStringPair's
 * creator on the parcel and copies the two values across, so reading relies on that creator
 * matching the layout written here.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable3 extends AbstractSafeParcelable {
    // Reads fields 2 and 3 as ParcelableStringPair does, into this class.
    public static final Parcelable.Creator<StringPairParcelable3> CREATOR = new Parcelable.Creator<StringPairParcelable3>() {
        @Override
        public StringPairParcelable3 createFromParcel(Parcel parcel) {
            ParcelableStringPair pair = ParcelableStringPair.CREATOR.createFromParcel(parcel);
            StringPairParcelable3 text = new StringPairParcelable3();
            text.primaryText = pair.firstValue;
            text.secondaryText = pair.secondValue;
            return text;
        }

        @Override
        public StringPairParcelable3[] newArray(int size) {
            return new StringPairParcelable3[size];
        }
    };
    public String primaryText;
    public String secondaryText;

    public StringPairParcelable3() {}

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the header, and finishObjectHeader fills in the size once
        // both strings are written. With false passed to writeString, a null string is left out
        // rather than written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.primaryText, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondaryText, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * The int argument is ignored, so this builds the same empty object as the no-argument
     * constructor.
     */
    public StringPairParcelable3(int i) {}
}
