/*
 * Reads the camera's stream configuration map from the holder's characteristics reader and wraps
 * it with a CameraStateListener on the same reader. When the map is absent it reports the failure
 * and returns null.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

public final class StreamConfigMapSupplier implements Producer {
   public final CameraHolder2 holder;

   public StreamConfigMapSupplier(CameraHolder2 holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      CameraCharacteristicsReader reader = this.holder.reader;
      CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
      StreamConfigurationMap map = reader.get(key);
      // Callers of invoke must allow for a null result, which comes back on the missing-map path.
      if (map != null) {
         return new CameraSupplierResult(map, new CameraStateListener(reader));
      } else {
         ArrayValidator.report("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
         return null;
      }
   }
}
