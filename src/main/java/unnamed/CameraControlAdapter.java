/*
 * Wraps a camera control as a job whose start and stop each finish at once with a void result and
 * never touch the control.
 */
package unnamed;

import androidx.camera.core.impl.CameraControlInternal;

public final class CameraControlAdapter implements Job2 {
	public final CameraControlInternal cameraControl;

	public CameraControlAdapter(CameraControlInternal cameracontrolinternal) {
		cameraControl = cameracontrolinternal;
	}

	@Override
	public final ResultFuture<Void> start() {
		return ImmediateResult.Done.VOID;
	}

	@Override
	public final ResultFuture<Void> stop() {
		return ImmediateResult.Done.VOID;
	}
}
