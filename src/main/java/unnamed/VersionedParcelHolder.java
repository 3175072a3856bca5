/*
 * SafeParcelable holding a version code and a Nodes payload. writeToParcel writes them as fields 1
 * and 2 inside an object header, and CREATOR is the Parcelable.Creator that rebuilds instances
 * from a parcel.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.node.Nodes;

public final class VersionedParcelHolder extends AbstractSafeParcelable {
   public static final Parcelable.Creator<VersionedParcelHolder> CREATOR = new VersionedParcelHolderCreator();
   public final int versionCode;
   public final Nodes payload;

   public VersionedParcelHolder(int versionCode, Nodes payload) {
      this.versionCode = versionCode;
      this.payload = payload;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The returned header position must be handed to finishObjectHeader after all fields are
      // written, so the header's length can be filled in.
      int headerPos = SafeParcelWriter.beginObjectHeader(out);
      SafeParcelWriter.writeInt(out, 1, this.versionCode);
      // Passing false means a null payload writes no field at all rather than a null marker.
      SafeParcelWriter.writeParcelable(out, 2, this.payload, flags, false);
      SafeParcelWriter.finishObjectHeader(out, headerPos);
   }
}
