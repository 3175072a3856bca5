package unnamed;

public final class CaptureInput extends ImageSaveResult.Result {
   public final HdrMetadata packet;

   public CaptureInput(HdrMetadata packet, ImageCaptureRequest.Option options) {
      super();
      if (packet == null) {
         ErrorHelper.fail("Null packet");
         throw null;
      } else {
         this.packet = packet;
      }
   }

   @Override
   public ImageCaptureRequest.Option getOptions() {
      return null;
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
         ImageSaveResult.Result other = (ImageSaveResult.Result) o;
         if (this.packet.equals(other.getPacket())) {
            // The options of this input are always null, so comparing them throws.
            other.getOptions();
            throw null;
         }
         return false;
      }
   }

   @Override
   public int hashCode() {
      this.packet.hashCode();
      // The options of this input are always null, so hashing them throws.
      throw null;
   }

   @Override
   public String toString() {
      return "In{packet=" + this.packet + ", outputFileOptions=" + null + "}";
   }
}
