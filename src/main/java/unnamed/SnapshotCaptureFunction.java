/*
 * Turns a finished step of a capture pipeline into a snapshot request. It reads two integer
 * options from the first capture config, defaulting to 100 and 0. When the pipeline's target has a
 * processing node, it queues a PendingSnapshot on that node's processor and returns a future tied
 * to the completer. Without a processing node it returns a future that has already failed.
 */
package unnamed;

import androidx.camera.core.imagecapture.ProcessingNode;
import androidx.camera.camera2.impl.CapturePipeline;
import java.util.ArrayList;
import java.util.Objects;

public final class SnapshotCaptureFunction implements ThrowingFunction {
  public final CapturePipeline pipeline;
  public final ArrayList arguments;

  public SnapshotCaptureFunction(CapturePipeline pipeline, ArrayList arguments) {
    this.pipeline = pipeline;
    this.arguments = arguments;
  }

  @Override
  public final CallbackFuture apply(Object input) {
    final Void unused = (Void) input;
    SourceHolder sourceHolder = pipeline.sourceHolder;
    ArrayList captureConfigs2 = arguments;
    // Only the first config is read; an empty list throws IndexOutOfBoundsException here.
    Integer obj = ((androidx.camera.core.impl.g) captureConfigs2.get(0)).b.f(androidx.camera.core.impl.g.g_3, 100);
    Objects.requireNonNull(obj);
    int intValue = obj;
    Integer obj2 = ((androidx.camera.core.impl.g) captureConfigs2.get(0)).b.f(androidx.camera.core.impl.g.f, 0);
    Objects.requireNonNull(obj2);
    int intValue2 = obj2;
    final ProcessingNode defaultSurfaceProcessor = sourceHolder.target.processingNode;
    if (defaultSurfaceProcessor != null) {
      final var dVar = defaultSurfaceProcessor.processor;
      FutureFactory.Completer<Void> completer = new FutureFactory.Completer<>();
      FutureFactory.CompleterFuture nVar =
          new FutureFactory.CompleterFuture(completer);
      // The completer and the future refer to each other, so PendingSnapshot can settle the
      // returned future through the completer.
      completer.future = nVar;
      completer.tag = EnumValueParser21.class;
      try {
        PendingSnapshot pendingSnapshot = new PendingSnapshot(intValue, intValue2, completer);
        // The failure runnable is given the same completer as the request.
        dVar.executeSafely(
            new SnapshotRequestRunnable(dVar, pendingSnapshot),
            new SnapshotFailureRunnable(completer));
        completer.tag = "DefaultSurfaceProcessor#snapshot";

      } catch (Exception e) {
        // Exceptions thrown while creating or queuing the request fail the returned future instead
        // of propagating.
        nVar.setException(e);
      }
      return FutureUtils.toFuture(nVar);
    }
    return new ImmediateFutures.Failed<>(new Exception(
        "Failed to take picture: pipeline is not ready."));
  }
}
