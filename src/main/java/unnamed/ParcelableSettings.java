/*
 * Settings object written as a safe-parcel record, with four ints and a long stored under fixed
 * field ids 2 to 6. CREATOR supplies the reading side, which must use the same ids, so renumbering
 * a field breaks reading of parcels already written.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

final public class ParcelableSettings extends AbstractSafeParcelable {
    
public int sequence;
    
public int retries;
    
public int priority;
    
public long timeoutMillis;
    
final static public Parcelable.Creator<ParcelableSettings> CREATOR = new JgjParcelCreator();
    
final @Override
public void writeToParcel(final Parcel parcel, final int flags) {
        // The returned start position is needed by finishObjectHeader to fill in the record's
        // length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.sequence);
        SafeParcelWriter.writeInt(parcel, 3, this.retries);
        SafeParcelWriter.writeInt(parcel, 4, this.priority);
        SafeParcelWriter.writeLong(parcel, 5, this.timeoutMillis);
        SafeParcelWriter.writeInt(parcel, 6, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
}

/**
 * Written last, under id 6, although it is declared after the method.
 */
public int version;
}
