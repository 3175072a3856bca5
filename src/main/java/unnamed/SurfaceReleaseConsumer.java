/*
 * Consumer that, when a value arrives, closes the source, removes that source's Surface from the
 * owner's map and, if one was there, releases it through the owner's SurfaceOutput after checking
 * its flag and handle; any failure is rethrown unchecked.
 */
package unnamed;

import androidx.camera.core.SurfaceOutput;
import android.view.Surface;

public final class SurfaceReleaseConsumer implements ValueConsumer {
   public final ConfigState owner;
   public final SurfaceRequestSource source;

   public SurfaceReleaseConsumer(ConfigState owner, SurfaceRequestSource source) {
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final void accept(Object value) {
      try {
         SurfaceRequestSource.OutputBinding binding = (SurfaceRequestSource.OutputBinding)value;
         this.source.close();
         Surface surface = (Surface)this.owner.surfaceMap.remove(this.source);
         // A null result means nothing was mapped to this source, so no release is attempted.
         if (surface != null) {
            SurfaceOutput output = this.owner.output;
            Checks.verifyFlag(output.flag, true);
            Checks.verifyPresent(output.handle);
            output.releaseSurface(surface, true);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
