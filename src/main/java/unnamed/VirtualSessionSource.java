/*
 * Presents a wrapped camera under its own id: "virtual-", the camera id, a dash and a random UUID.
 * Wrappers of one camera therefore get distinct ids. It also shifts reported offsets by the offset
 * field.
 */
package unnamed;

import androidx.camera.core.impl.CameraInternal;
import java.util.UUID;

public final class VirtualSessionSource extends ForwardingCameraInfo {

   public int offset;
   public final String virtualId;


   public VirtualSessionSource(CameraInternal camera) {
      super(camera);
      StringBuilder idBuilder = new StringBuilder("virtual-");
      idBuilder.append(camera.getCameraId());
      idBuilder.append('-');
      String uuid = UUID.randomUUID().toString();
      idBuilder.append(uuid);
      this.virtualId = idBuilder.toString();
   }

   @Override
   public final int adjustedOffset(int value) {
      int adjusted = super.adjustedOffset(value);
      // The parent's value minus offset goes through MathUtils3.normalize; with offset 0 this is
      // just the normalized parent value.
      return MathUtils3.normalize(adjusted - this.offset);
   }

   @Override
   public final String getCameraId() {
      return this.virtualId;
   }

   @Override
   public final int getStartOffset() {
      return this.adjustedOffset(0);
   }
}
