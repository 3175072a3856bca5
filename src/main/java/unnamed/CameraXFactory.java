/*
 * Builds a CameraInternal for a camera request from a LazyValue wrapping a pipe factory, the
 * factory's shared callback hub and a CameraXConfig. An empty default config is built when none is
 * given.
 */
package unnamed;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.CameraXConfig;
import android.content.Context;

import androidx.camera.core.InitializationException;

import java.util.Objects;

public final class CameraXFactory implements CameraRepository3.CameraFactory {
    /**
     * Created once per factory and passed to every camera this factory creates.
     */
    public final CameraCallbackHub executor = new CameraCallbackHub();

    @Override
    public final CameraInternal createCamera(Context context, CameraDeviceConfig cameraDeviceConfig, CameraSessionConfig session, long j, CameraXConfig camera2xConfig, androidx.camera.core.internal.b settings) throws InitializationException {
        // A null context throws NullPointerException here, before any other work.
        Objects.requireNonNull(context);
        // A j of -1 passes null in place of a duration; any other value is wrapped in a Duration3.
        LazyValue lazyPipe = new LazyValue<>(new CameraPipeFactory(this, context, cameraDeviceConfig, j == -1 ? null : new Duration3(j)));
        if (camera2xConfig == null) {
            camera2xConfig = new CameraXConfig(androidx.camera.core.impl.r.V(new CameraXConfig.Builder().options));
        }
        return new CameraInternal(lazyPipe, context, cameraDeviceConfig, this.executor, session, settings, camera2xConfig);
    }
}
