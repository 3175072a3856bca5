/*
 * Immutable bundle of five strings and two SharedItem values that serializes itself as a
 * safe-parcel record, using ids 1 to 7 in the order the fields are declared; CREATOR supplies the
 * reading side.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

final public class SharedDataParcel extends AbstractSafeParcelable {

/**
 * Used by Android to rebuild instances from a Parcel.
 */
final public static Parcelable.Creator<SharedDataParcel> CREATOR = new SharedDataParcelCreator();    
    
final public String id;   
    
final public String title;    
     
final public String description; 
    
final public String url; 
    
final public String token;   
  
final public SharedItem primary;
    
final public SharedItem secondary;
    
public SharedDataParcel(
        final String id,
        final String title,
        final String description,
        final String url,
        final String token,
        final SharedItem primary,
        final SharedItem secondary      
) {
    this.id = id;
    this.title = title;
    this.description = description;
    this.url = url;
    this.token = token;
    this.primary = primary;
    this.secondary = secondary;
}

@Override
final public void writeToParcel(final Parcel parcel, final int flags) {
    int position_ = SafeParcelWriter.beginObjectHeader(parcel);
    // With the false flag, a null string is left out of the record instead of being written as an
    // explicit null entry.
    SafeParcelWriter.writeString(parcel, 1, this.id, false);
    SafeParcelWriter.writeString(parcel, 2, this.title, false);
    SafeParcelWriter.writeString(parcel, 3, this.description, false);
    SafeParcelWriter.writeString(parcel, 4, this.url, false);
    SafeParcelWriter.writeString(parcel, 5, this.token, false);
    // Nested items receive the caller's flags unchanged, and a null item is likewise left out.
    SafeParcelWriter.writeParcelable(parcel, 6, this.primary, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 7, this.secondary, flags, false);
    // Closes the header so the recorded length covers all seven fields.
    SafeParcelWriter.finishObjectHeader(parcel, position_);
}
    
}
