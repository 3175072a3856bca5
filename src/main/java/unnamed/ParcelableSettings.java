package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding four int fields and one long.
 */
final public class ParcelableSettings extends AbstractSafeParcelable {
    
public int sequence;
    
public int retries;
    
public int priority;
    
public long timeoutMillis;
    
final static public Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableSettingsCreator();
    
final @Override
public void writeToParcel(final Parcel parcel, final int flags) {
        // Field ids start at 2. Each header size must match what follows: 4 for writeInt, 8 for
        // writeLong. version, declared after this method, is still written as field 6.
        int token_ = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.retries);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.timeoutMillis);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.version);
        ParcelWriter.finishObjectHeader(parcel, token_);
}

public int version;
}
