/*
 * On an error callback, completes its future with null and then sets itself as the state callback
 * of its camera, which must be a CameraStateHost.
 */
package unnamed;

public final class CallbackAdapter2
extends Item {
    public final FutureFactory.Completer completer;
    public final CameraBase camera;

    public CallbackAdapter2(FutureFactory.Completer completer, CameraBase cameraBase) {
        this.completer = completer;
        this.camera = cameraBase;
    }

    @Override
    public final void onError(int n, ExifSource exifSource) {
        this.completer.set((Object)null);
        ((CameraStateHost)this.camera).setStateCallback(this);
    }
}
