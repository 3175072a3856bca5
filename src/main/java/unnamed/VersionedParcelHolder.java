package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
      // headerPos must be handed to finishObjectHeader below once both fields are written.
      int headerPos = ParcelWriter.beginObjectHeader(out, 20293);
      // Field 1 holds versionCode with a declared size of 4 bytes.
      ParcelWriter.writeHeader(out, 1, 4);
      out.writeInt(this.versionCode);
      ParcelWriter.writeParcelable(out, 2, this.payload, flags);
      ParcelWriter.finishObjectHeader(out, headerPos);
   }
}
