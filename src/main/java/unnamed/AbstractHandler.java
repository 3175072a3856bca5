/*
 * Base for handlers that produce a CaptureSetting through create(); accept throws on a null camera
 * and otherwise, unless a subclass overrides it, approves every camera and session check.
 */
package unnamed;

import androidx.camera.core.impl.CameraInternal;

public abstract class AbstractHandler
{
    static {
        new HandlerDefaults();
        new HandlerRegistry();
        new ModeConfig(FlashMode.PREVIEW);
        new HandlerPolicy();
    }

    public AbstractHandler()
    {
        DeferredInvoker2 defferedHandler = new DeferredInvoker2(this, 1);
        new LazyValue<>(defferedHandler);
    }

    public abstract CaptureSetting create();

    public boolean accept(CameraInternal camera, SessionCheck sessionCheck)
    {
        camera.getClass();
        return true;
    }
}
