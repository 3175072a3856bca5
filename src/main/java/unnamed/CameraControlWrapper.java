/*
 * Wraps a DispatchHolder camera so that its control and info accessors return limited
 * replacements, while every other call is forwarded unchanged to the wrapped camera. The
 * constructor builds one LimitedCameraControl from the camera's own control, taken from f(), and
 * the config held by the supplied LimitedCameraInfo, then keeps both objects. b() and f() return
 * that same control object, and c() and i() return the same info object, so callers get one
 * consistent pair whichever accessor they use.
 */
package unnamed;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraControlInternal;

import java.util.ArrayList;

public final class CameraControlWrapper implements DispatchHolder {
    public final DispatchHolder delegate;
    public final LimitedCameraInfo cameraInfo;
    public final LimitedCameraControl cameraControl;

    public CameraControlWrapper(DispatchHolder camera, LimitedCameraInfo mCameraInfo) {
        delegate = camera;
        cameraInfo = mCameraInfo;
        // The control's settings come from the info's cameraConfig through v(), while g() still
        // reports the wrapped camera's own config.
        androidx.camera.core.impl.f config = mCameraInfo.cameraConfig;
        cameraControl = new LimitedCameraControl(camera.f(), config.v());
    }

    @Override
    public final CallbackFuture<Void> a() {
        return delegate.a();
    }

    @Override
    public final CameraControl b() {
        return cameraControl;
    }

    @Override
    public final CameraBase c() {
        return cameraInfo;
    }

    @Override
    public final TaskSource<DispatchHolder.State> d() {
        return delegate.d();
    }

    @Override
    public final void e(CameraUseCase useCase) {
        delegate.e(useCase);
    }

    @Override
    public final CameraControlInternal f() {
        return cameraControl;
    }

    @Override
    public final androidx.camera.core.impl.f g() {
        return delegate.g();
    }

    @Override
    public final void h(boolean cancelCurrentFocusAndMetering) {
        delegate.h(cancelCurrentFocusAndMetering);
    }

    @Override
    public final InternalCameraInfo i() {
        return cameraInfo;
    }

    @Override
    public final boolean j() {
        return delegate.j();
    }

    @Override
    public final void k(androidx.camera.core.impl.f config) {
        delegate.k(config);
    }

    @Override
    public final void l(CameraUseCase useCase) {
        delegate.l(useCase);
    }

    @Override
    public final void m(CameraUseCase useCase) {
        delegate.m(useCase);
    }

    @Override
    public final boolean n() {
        return delegate.n();
    }

    @Override
    public final void o(ArrayList useCases) {
        delegate.o(useCases);
    }

    @Override
    public final void p(ArrayList useCases) {
        delegate.p(useCases);
    }

    @Override
    public final boolean q() {
        return delegate.q();
    }

    @Override
    public final void r(boolean virtualCamera) {
        delegate.r(virtualCamera);
    }

    @Override
    public final void s(CameraUseCase useCase) {
        delegate.s(useCase);
    }
}
