/*
 * Frame handling: building a job for a size, processing one image for a use case as a suspending
 * call, and releasing a buffer.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public interface FrameProcessor {

    StartStopJob createRequest(int width, int height);

    Object processFrame(List useCases, int useCaseIndex, androidx.camera.core.impl.i imageProxy, int width, int height, int rotationDegrees, ContinuationImpl resultFuture);

    void releaseBuffer(int i);
}
