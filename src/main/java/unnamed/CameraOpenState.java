/*
 * Holds the camera session handle for the open camera state; two such states are equal exactly
 * when their handles are equal, and hashing and the string form also use only that handle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraOpenState extends CameraState {

    public final CameraSessionHandle cameraDevice;

    public CameraOpenState(CameraSessionHandle cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraOpenState)) {
            return false;
        }
        CameraOpenState that = (CameraOpenState) obj;
        // Intrinsics.areEqual checks for null before it calls equals, so two states that both hold
        // a null handle still count as equal here.
        if (!Intrinsics.areEqual(this.cameraDevice, that.cameraDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cameraDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ')';
    }
}
