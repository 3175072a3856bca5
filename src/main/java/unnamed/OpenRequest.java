/*
 * Carries what is needed to open a virtual camera: the camera, the ids of cameras shared with it,
 * a graph listener and a foreground observer. Equality compares all four fields. The hash mixes
 * them in the same order with multiplier 31 and folds in a constant false. toString prints
 * isPrewarm=false, so every such request reads as not prewarming.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.camera.camera2.pipe.graph.GraphListener;
import java.util.List;

public final class OpenRequest extends CameraRequest {
    public final VirtualCamera virtualCamera;
    public final List<CameraId> sharedCameraIds;
    public final GraphListener graphListener;
    public final ActionInvoker5 isForegroundObserver;
    public OpenRequest(VirtualCamera virtualCamera, List sharedCameraIds, GraphListener graphListener, ActionInvoker5 isForegroundObserver) {
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = graphListener;
        this.isForegroundObserver = isForegroundObserver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenRequest)) {
            return false;
        } else {
            OpenRequest that = (OpenRequest)other;
            if (!Intrinsics.areEqual(this.virtualCamera, that.virtualCamera)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sharedCameraIds, that.sharedCameraIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.graphListener, that.graphListener)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isForegroundObserver, that.isForegroundObserver);
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode calls methods on the camera, listener and observer directly, so it needs all
        // three non-null. equals compares through areEqual instead.
        int result = this.virtualCamera.hashCode() * 31;
        result = ListHashing.combine(this.sharedCameraIds, result, 31);
        // The constant false is the prewarm flag that toString reports, mixed in between the
        // listener and observer hashes.
        result = BooleanHasher.combine((this.graphListener.hashCode() + result) * 31, 31, false);
        return this.isForegroundObserver.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed name is RequestOpen rather than the class name.
        return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.isForegroundObserver + ")";
    }
}
