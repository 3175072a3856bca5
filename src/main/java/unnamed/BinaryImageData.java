/*
 * Immutable value object for one loaded binary image in a crash report's execution data, holding
 * its base address, size, name and optional uuid behind the getters of the BinaryImage model it
 * extends. Equality and hashing use all four fields, so an instance equals any BinaryImage with
 * matching values, not only another instance of this class.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.BinaryImage;

public final class BinaryImageData extends BinaryImage {
   public final long baseAddress;
   public final long size;
   public final String name;
   /**
    * May be null; equals, hashCode and toString all handle a null uuid, whereas name is
    * dereferenced there and must be non-null.
    */
   public final String uuid;

   /**
    * Argument order is name, baseAddress, uuid, size, unlike the field order, so swapping the two
    * longs or the two strings compiles but stores wrong values.
    */
   public BinaryImageData(String name, long baseAddress, String uuid, long size) {
      this.baseAddress = baseAddress;
      this.size = size;
      this.name = name;
      this.uuid = uuid;
   }

   @Override
   public final long getBaseAddress() {
      return this.baseAddress;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final long getSize() {
      return this.size;
   }

   @Override
   public final String getUuid() {
      return this.uuid;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BinaryImage)) {
         return false;
      } else {
         BinaryImage image = (BinaryImage)other;
         // name is compared with equals on this side, so a null name throws NullPointerException;
         // uuid is compared null-safely.
         return this.baseAddress == image.getBaseAddress()
            && this.size == image.getSize()
            && this.name.equals(image.getName())
            && (this.uuid == null ? image.getUuid() == null : this.uuid.equals(image.getUuid()));
      }
   }

   @Override
   public final int hashCode() {
      long address = this.baseAddress;
      long length = this.size;
      // Each long is folded to 32 bits by XORing its high and low halves; the address term also
      // XORs in 1000003 before the multiply, and the parts are then mixed by 1000003 in the order
      // address, size, name, uuid, so values equal under equals hash equally.
      int hash = (int)(address ^ address >>> 32 ^ 1000003L) * 1000003 ^ (int)(length >>> 32 ^ length);
      int combined = hash * 1000003 ^ this.name.hashCode();
      int uuidHash;
      // A null uuid contributes 0, matching the null-safe uuid check in equals.
      if (this.uuid == null) {
         uuidHash = 0;
      } else {
         uuidHash = this.uuid.hashCode();
      }

      return uuidHash ^ combined * 1000003;
   }

   @Override
   public final String toString() {
      // Produces BinaryImage{baseAddress=..., size=..., name=..., uuid=...} with decimal numbers
      // and a null uuid printed as null.
      StringBuilder builder = new StringBuilder();
      builder.append("BinaryImage");
      builder.append("{");
      builder.append("baseAddress");
      builder.append("=");
      builder.append(this.baseAddress);
      builder.append(", ");
      builder.append("size");
      builder.append("=");
      builder.append(this.size);
      builder.append(", ");
      builder.append("name");
      builder.append("=");
      builder.append(this.name);
      builder.append(", ");
      builder.append("uuid");
      builder.append("=");
      builder.append(this.uuid);
      builder.append("}");
      return builder.toString();
   }
}
