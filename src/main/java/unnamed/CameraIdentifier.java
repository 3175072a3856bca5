/*
 * Identifies a camera by an ordered, non-empty list of ID strings plus an optional compat value,
 * with value equality so identifiers can serve as keys. The Factory puts the primary ID first and
 * appends the compat camera's ID when one is given. A one-element list therefore means there is no
 * compat camera, and getInternalId depends on that.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfigs;
import androidx.core.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class CameraIdentifier {
   public final ArrayList cameraIds;
   public final ValueProvider compatId;

   public CameraIdentifier(ArrayList cameraIdSet, ValueProvider compatId) {
      this.cameraIds = cameraIdSet;
      this.compatId = compatId;
      Preconditions.checkArgument(!cameraIdSet.isEmpty(), "Camera ID set cannot be empty.");
   }

   public String getInternalId() {
      // Requires exactly one ID; a Factory result built with a compat camera holds two IDs and
      // fails here.
      Preconditions.checkState("getInternalId() is only available for single-camera identifiers.", this.cameraIds.size() == 1);
      return (String)CollectionUtils.getOnlyElement(this.cameraIds);
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof CameraIdentifier)) {
         return false;
      } else {
         CameraIdentifier other = (CameraIdentifier) object;
         // List equality is ordered, so ["0", "1"] differs from ["1", "0"]; two null compat values
         // count as equal.
         return this.cameraIds.equals(other.cameraIds) && Intrinsics.areEqual(this.compatId, other.compatId);
      }
   }

   @Override
   public int hashCode() {
      int hashCode = this.cameraIds.hashCode();
      ValueProvider source = this.compatId;
      return 31 * hashCode + (source != null ? source.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CameraIdentifier{cameraIds=");
      builder.append(CollectionUtils.join(this.cameraIds, ",", null, null, null, 62));
      String compatIdString = "";
      ValueProvider source = this.compatId;
      if (source != null) {
         compatIdString = ", compatId=" + source;
      }
      return BuilderUtils.closeWith(builder, compatIdString, '}');
   }

   public static final class Factory {
      public static CameraIdentifier create(CameraInfoEntry cameraInfo, CameraInfoEntry compatCameraInfo) {
         String compatId = compatCameraInfo != null ? compatCameraInfo.idHolder.getId() : null;
         // The cast throws ClassCastException for any other config type. This identifier, not the
         // compat camera's ID, becomes the compat value.
         Identifier identifier = ((CameraConfigs.CameraConfigImpl) cameraInfo.config).identifier;
         return create(cameraInfo.idHolder.getId(), compatId, identifier);
      }

      public static CameraIdentifier create(String cameraId, String compatCameraId, Identifier identifier) {
         // cameraId "0" with compat "2" gives ["0", "2"]; a null compat ID leaves ["0"].
         ArrayList cameraIds = ListHelpers.arrayListOf(new String[]{cameraId});
         if (compatCameraId != null) {
            cameraIds.add(compatCameraId);
         }
         return new CameraIdentifier(cameraIds, identifier);
      }
   }
}
