/*
 * Runs the runner's detector on the stored input as a Callable and wraps the call in a tracing
 * span that is closed on success and on failure. The span is either a no-op instance or a named
 * span cached in the shared Span registry, depending on a parsed flag.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectorTaskWithResourceCallable implements Callable {
    public final VisionTaskRunner source;
    public final DetectionInput resource;

    public DetectorTaskWithResourceCallable(VisionTaskRunner runner, DetectionInput input) {
        this.source = runner;
        this.resource = input;
    }

    @Override
    public final Object call() throws MlKitException {
        VisionTaskRunner runner = this.source;
        DetectionInput input = this.resource;
        HashMap registry = Span.registry;
        TraceSetup.ensure();
        int level = TraceLevel.value;
        TraceSetup.ensure();
        Span span;
        // When the flag parses true, the span for this task name is created on first use and
        // fetched from the registry on every later call.
        if (!Boolean.parseBoolean("")) {
            span = NoopSpan.INSTANCE;
        } else {
            HashMap spans = Span.registry;
            if (spans.get("detectorTaskWithResource#run") == null) {
                spans.put("detectorTaskWithResource#run", new Span("detectorTaskWithResource#run"));
            }
            span = (Span) spans.get("detectorTaskWithResource#run");
        }
        span.start();
        List result;
        try {
            result = runner.detector.detect(input);
        } catch (Throwable th) {
            // On failure the span is still closed. A failure from close is attached reflectively
            // to the detection error as a suppressed exception, and any error in that reflective
            // call is dropped, so the detection error is what propagates.
            try {
                span.close();
            } catch (Throwable th2) {
                try {
                    Object[] suppressedArgs = {th2};
                    Class[] parameterTypes = {Throwable.class};
                    Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(th, suppressedArgs);
                } catch (Exception ignored) {}
            }
            throw th;
        }
        // On success, a failure thrown by close propagates in place of the result.
        span.close();
        return result;
    }
}
