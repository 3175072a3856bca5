/*
 * Value holder that pairs a required packet with optional options, exposes them through the
 * ImageSaveResult.Result getters, and bases equality and hashing on both.
 */
package unnamed;

public final class CaptureInput extends ImageSaveResult.Result {
   public final HdrMetadata packet;
   public final ImageCaptureRequest.Option options;

   public CaptureInput(HdrMetadata packet, ImageCaptureRequest.Option options) {
      super();
      if (packet == null) {
         ErrorHelper.fail("Null packet");
         // Reached only if fail returns; throwing null raises NullPointerException, so no instance
         // can exist with a null packet.
         throw null;
      } else {
         this.packet = packet;
      }
      this.options = options;
   }

   @Override
   public ImageCaptureRequest.Option getOptions() {
      return this.options;
   }

   @Override
   public HdrMetadata getPacket() {
      return this.packet;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof ImageSaveResult.Result)) {
         return false;
      } else {
         // Compares through the getters, so any Result with an equal packet and equal (or both
         // null) options counts as equal.
         ImageSaveResult.Result other = (ImageSaveResult.Result) o;
         if (this.packet.equals(other.getPacket())) {
            return this.options == null ? other.getOptions() == null : this.options.equals(other.getOptions());
         }
         return false;
      }
   }

   @Override
   public int hashCode() {
      return ((this.packet.hashCode() ^ 1000003) * 1000003) ^ (this.options == null ? 0 : this.options.hashCode());
   }

   @Override
   public String toString() {
      return "In{packet=" + this.packet + ", outputFileOptions=" + this.options + "}";
   }
}
