/*
 * Builds a camera pipe each time it is invoked. Inside a trace section it unwraps the app context
 * and wraps the held executor into the pipe's thread settings. It then combines the config's
 * device and session callbacks with the listener and creates the pipe from these settings. The
 * creation time is measured only when debug logging is enabled, and the new handle is returned.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;

import java.util.Arrays;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class CameraPipeFactory implements Function0 {
    public final CameraXFactory config;
    public final Context appContext;
    public final ExecutorHolder executorHolder;
    public final Duration3 listener;

    public CameraPipeFactory(
            CameraXFactory config,
            Context appContext,
            ExecutorHolder executorHolder,
            Duration3 listener) {
        this.config = config;
        this.appContext = appContext;
        this.executorHolder = executorHolder;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        CameraXFactory config = this.config;
        Context appContext = this.appContext;
        ExecutorHolder executorHolder = this.executorHolder;
        Duration3 listener = this.listener;
        // Declared outside the try block so the result can be returned after the finally block
        // runs.
        CameraPipeHandle pipe;
        try {
            // Paired with endSection in the finally block, so the section closes even when
            // creation throws.
            Trace.beginSection("Create CameraPipe");
            long start = SystemClock.elapsedRealtimeNanos();
            Context context = ContextUnwrapper.unwrap(appContext);
            Executor executor = executorHolder.executor;
            ExecutorWrapper executorWrapper = new ExecutorWrapper(executor);
            PipeConfig.Threads threads = new PipeConfig.Threads(executorWrapper, 119);
            CameraCallbackHub callbackHub = config.executor;
            CameraCallbackHub.DeviceCallbacks deviceCallbacks = callbackHub.deviceCallbacks;
            CameraCallbackHub.SessionCallbacks sessionCallbacks = callbackHub.sessionCallbacks;
            PipeConfig.CameraInterop interop = new PipeConfig.CameraInterop(deviceCallbacks, sessionCallbacks, listener);
            pipe = PipeCreator.create(new PipeConfig.Settings(context, threads, interop));
            if (LogChecker.isLoggable(3, "")) {
                // Elapsed nanoseconds divided by 1E06 give milliseconds; for example, 2,500,000 ns
                // becomes 2.5.
                String.format(null, "",
                        Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                        - start) / 1E06)}, 1));
            }
        } finally {
            Trace.endSection();
        }
        return pipe;
    }
}
