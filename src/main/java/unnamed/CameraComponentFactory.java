/*
 * Builds the camera session provider on demand. invoke reads the backend, devices and threads from
 * the app module and bundles them with the context, setup config and callback hub into
 * CameraFactoryParams. It then wraps those params in a SessionProvider, all inside a named system
 * trace section.
 */
package unnamed;

import androidx.camera.camera2.pipe.CameraDevices;
import androidx.camera.camera2.pipe.CameraBackend;
import androidx.camera.camera2.config.CameraAppModule;
import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;

import java.util.Arrays;
import java.util.Locale;

public final class CameraComponentFactory implements ValueFactory {
    public final CameraCallbackHub cameraSessionConfig;
    public final Context context;
    public final CameraSetupConfig cameraConfig;
    public final CameraAppModule appComponent;

    public CameraComponentFactory(Context context, CameraSetupConfig cameraConfig, CameraAppModule appComponent, CameraCallbackHub cameraSessionConfig) {
        this.appComponent = appComponent;
        this.context = context;
        this.cameraConfig = cameraConfig;
        this.cameraSessionConfig = cameraSessionConfig;
    }

    @Override
    public final Object invoke() {
        Trace.beginSection("CameraFactoryAdapter#appComponent");
        // Start time for the elapsed-milliseconds figure that is formatted below when the CXCP tag
        // is loggable at debug level 3.
        long startNanos = SystemClock.elapsedRealtimeNanos();
        CameraAppModule module = this.appComponent;
        // The backend is read through a value holder rather than a plain field, so its retrieval
        // happens as part of this call and inside the trace section.
        CameraBackend backend = (CameraBackend) module.backend.getValue();
        CameraDevices devices = module.devices;
        CameraThreads threads = module.threads;
        CameraCallbackHub callbackHub = this.cameraSessionConfig;
        CameraFactoryParams params = new CameraFactoryParams(this.context, this.cameraConfig, backend, callbackHub, devices, threads);
        SessionProvider cameraFactoryAdapter = new SessionProvider(params);
        if (LogChecker.isLoggable(3, "CXCP")) {
            String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - startNanos) / 1E06)}, 1));
        }
        // Closes the section opened at the top; Trace sections belong to the calling thread and
        // must be closed in reverse order of opening.
        Trace.endSection();
        return cameraFactoryAdapter;
    }
}
