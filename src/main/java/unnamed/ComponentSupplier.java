/*
 * Adapts a Camera2DeviceCache to a no-argument function: each invoke call reads the cache's
 * componentProvider and returns whatever its get call yields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache;

public final class ComponentSupplier implements Function0 {
   public final Camera2DeviceCache owner;

   public ComponentSupplier(Camera2DeviceCache owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return this.owner.componentProvider.get();
   }
}
