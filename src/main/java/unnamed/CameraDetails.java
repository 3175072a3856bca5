/*
 * Describes one camera: its id, settings, supported features and capabilities, exposure state,
 * facing, mirroring, sensor rectangle and output sizes. The default methods install a session
 * config provider into a static field on CombinationValidator, report no optional features and
 * return the camera itself as its implementation. tryAttach decides whether a use-case set can
 * attach by running every check in the set and then the combination validation.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.internal.CameraUseCaseAdapter;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraDetails extends CameraBase {
   default void setSessionConfigProvider(SessionConfigProvider sessionConfigProvider) {
      // The field is static, so the provider set last from any camera is the one every validation
      // sees.
      CombinationValidator.provider = sessionConfigProvider;
   }

   default Set<Integer> getOptionalFeatures() {
      return Collections.EMPTY_SET;
   }

   default CameraDetails getImplementation() {
      return this;
   }

   String getCameraId();

   CameraSettings getCameraConfig();

   Set<Integer> getSupportedFeatures();

   Set<Capability> getCapabilities();

   ExposureInfo getExposureState();

   boolean isStable();

   void setStateCallback(Item callback);

   void addListener(Executor executor, CallbackAdapter2 listener);

   CameraJob getJob();

   boolean isFrontFacing();

   boolean isMirrored();

   default boolean isLimitedHardware() {
      // Only level 2 counts as limited; any other level returns false.
      return getLevel() == 2;
   }

   List<Size> getSupportedSizesForFormat(int format);

   List<Size> getAllSupportedSizes();

   List<Size> getSupportedSizesForRange(Range<Integer> range);

   Object getUnderlying();

   Rect getSensorRect();

   default boolean tryAttach(UseCaseSet useCaseSet, SessionCheck sessionCheck) {
      // Every check must accept this camera before the combination is validated.
      for (UseCaseCheck check : (LinkedHashSet<UseCaseCheck>) useCaseSet.checks) {
         if (!check.accepts(this, sessionCheck)) {
            check.toString();
            return false;
         }
      }
      try {
         CombinationValidator.validate(this, sessionCheck, useCaseSet);
         return true;
      } catch (IllegalArgumentException | CameraUseCaseAdapter.CameraException e) {
         // Either exception means the combination is rejected; any other exception still
         // propagates to the caller.
         return false;
      }
   }
}
