/*
 * Kotlin callback that takes a Throwable and updates and deregisters the held cf2: it sets s under
 * lock q, removes it from o.g under lock o.f, then calls x.W with Unit and h34.b on a_4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler3 implements Function1 {
    public final cf2 job;

    public CancellationHandler3(cf2 camera2CameraController) {
        this.job = camera2CameraController;
    }

    @Override
    public final Object invoke(Object obj) {
        cf2 camera2CameraController = this.job;
        Throwable th = (Throwable) obj;
        synchronized (camera2CameraController.q) {
            camera2CameraController.s = tj2.a.a_2.a;
            camera2CameraController.toString();
        }
        // Lock q is released before o.f is taken, so the two locks are never held together.
        oe2 controllerRegistry = camera2CameraController.o;
        camera2CameraController.toString();
        synchronized (controllerRegistry.f) {
            controllerRegistry.g.remove(camera2CameraController);
        }
        camera2CameraController.x.W(Unit.INSTANCE);
        h34.b(camera2CameraController.a_4, null);
        return Unit.INSTANCE;
    }
}
